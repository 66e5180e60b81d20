/*
 * A SimpleItem subclass with nothing beyond its name-taking constructor.
 */
package bf.item;

public class MiscItem extends SimpleItem {
    public MiscItem(String name) {
        super(name);
    }
}
