/*
 * A SimpleItem subclass with no fields or methods beyond the name-taking constructor.
 */
package bf.equipment;

import bf.item.SimpleItem;

public class PapersItem extends SimpleItem {
    public PapersItem(String name) {
        super(name);
    }
}
