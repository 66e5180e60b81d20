/*
 * An item type with only SimpleItem's behaviour, built from a name.
 */
package bf.equipment;

import bf.item.SimpleItem;

public class BombItem extends SimpleItem {
    public BombItem(String name) {
        super(name);
    }
}
