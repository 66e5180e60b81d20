/*
 * Passes its name up to SimpleItem, which files the item under that name.
 */
package bf.equipment;

import bf.item.SimpleItem;

public class LandmineItem extends SimpleItem {
    public LandmineItem(String name) {
        super(name);
    }
}
