/*
 * Only forwards its name to SimpleItem, which files the item under it.
 */
package bf.grenade;

import bf.item.SimpleItem;

public class FireGrenadeItem extends SimpleItem {
    public FireGrenadeItem(String name) {
        super(name);
    }
}
