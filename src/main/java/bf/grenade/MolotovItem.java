/*
 * A named item whose one behaviour comes from SimpleItem's registration.
 */
package bf.grenade;

import bf.item.SimpleItem;

public class MolotovItem extends SimpleItem {
    public MolotovItem(String name) {
        super(name);
    }
}
