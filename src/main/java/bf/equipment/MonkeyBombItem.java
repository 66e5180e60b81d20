/*
 * Only forwards the name to SimpleItem, which files the item under it.
 */
package bf.equipment;

import bf.item.SimpleItem;

public class MonkeyBombItem extends SimpleItem {
    public MonkeyBombItem(String name) {
        super(name);
    }
}
