/*
 * A named item; SimpleItem's constructor registers it under that name.
 */
package bf.grenade;

import bf.item.SimpleItem;

public class DecoyGrenadeItem extends SimpleItem {
    public DecoyGrenadeItem(String name) {
        super(name);
    }
}
