/*
 * A named item; SimpleItem's constructor registers it under that name.
 */
package bf.item;

public class AcidBallItem extends SimpleItem {
    public AcidBallItem(String name) {
        super(name);
    }
}
