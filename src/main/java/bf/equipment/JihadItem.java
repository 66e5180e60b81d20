/*
 * A named item that adds nothing to SimpleItem, which registers it under its name.
 */
package bf.equipment;

import bf.item.SimpleItem;

public class JihadItem extends SimpleItem {
    public JihadItem(String name) {
        super(name);
    }
}
