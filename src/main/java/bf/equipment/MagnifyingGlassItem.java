/*
 * A plain SimpleItem subclass; its constructor only hands the name to SimpleItem.
 */
package bf.equipment;

import bf.item.SimpleItem;

public class MagnifyingGlassItem extends SimpleItem {
    public MagnifyingGlassItem(String name) {
        super(name);
    }
}
