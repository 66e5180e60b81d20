/*
 * An item type with only SimpleItem's behaviour, built from a name.
 */
package bf.equipment;

import bf.item.SimpleItem;

public class DefuseKitItem extends SimpleItem {
    public DefuseKitItem(String name) {
        super(name);
    }
}
