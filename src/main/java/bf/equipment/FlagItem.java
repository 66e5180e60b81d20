package bf.equipment;

import bf.item.SimpleItem;

/**
 * An item type with only SimpleItem's behaviour, built from a name.
 */
public class FlagItem extends SimpleItem {
    public FlagItem(String name) {
        super(name);
    }
}
