/*
 * A named item whose one behaviour is SimpleItem's registration by name.
 */
package bf.equipment;

import bf.item.SimpleItem;

public class RadioItem extends SimpleItem {
    public RadioItem(String name) {
        super(name);
    }
}
