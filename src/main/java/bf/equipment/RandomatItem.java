/*
 * Passes its name to SimpleItem; it declares nothing else.
 */
package bf.equipment;

import bf.item.SimpleItem;

public class RandomatItem extends SimpleItem {
    public RandomatItem(String name) {
        super(name);
    }
}
