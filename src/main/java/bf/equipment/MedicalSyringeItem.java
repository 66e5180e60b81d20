/*
 * A named item; building it registers it by name through SimpleItem.
 */
package bf.equipment;

import bf.item.SimpleItem;

public class MedicalSyringeItem extends SimpleItem {
    public MedicalSyringeItem(String name) {
        super(name);
    }
}
