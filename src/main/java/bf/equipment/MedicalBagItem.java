/*
 * Adds no behaviour; SimpleItem stores the name and registers the item under it.
 */
package bf.equipment;

import bf.item.SimpleItem;

public class MedicalBagItem extends SimpleItem {
    public MedicalBagItem(String name) {
        super(name);
    }
}
