/*
 * Passes the name up to SimpleItem, its only work.
 */
package bf.grenade;

import bf.item.SimpleItem;

public class HolyGrenadeItem extends SimpleItem {
    public HolyGrenadeItem(String name) {
        super(name);
    }
}
