/*
 * Passes its name to SimpleItem, which files the item under it.
 */
package bf.item;

public class KnifeItem extends SimpleItem {
    public KnifeItem(String name) {
        super(name);
    }
}
