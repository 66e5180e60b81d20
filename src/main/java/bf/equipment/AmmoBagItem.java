/*
 * An item type with only SimpleItem's behaviour, built from a name.
 */
package bf.equipment;

import bf.item.SimpleItem;

public class AmmoBagItem extends SimpleItem {
    public AmmoBagItem(String name) {
        super(name);
    }
}
