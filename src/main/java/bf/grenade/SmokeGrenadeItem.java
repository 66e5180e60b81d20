/*
 * Forwards its name to SimpleItem and declares nothing else.
 */
package bf.grenade;

import bf.item.SimpleItem;

public class SmokeGrenadeItem extends SimpleItem {
    public SmokeGrenadeItem(String name) {
        super(name);
    }
}
