/*
 * A SimpleItem subclass declaring nothing beyond its name-taking constructor.
 */
package bf.grenade;

import bf.item.SimpleItem;

public class FlashbangGrenadeItem extends SimpleItem {
    public FlashbangGrenadeItem(String name) {
        super(name);
    }
}
