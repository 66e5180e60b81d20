/*
 * Adds no behaviour; building it registers it by name through SimpleItem.
 */
package bf.grenade;

import bf.item.SimpleItem;

public class FragGrenadeItem extends SimpleItem {
    public FragGrenadeItem(String name) {
        super(name);
    }
}
