package bf.item;

import bf.blocks.ModItems;
import net.minecraft.world.item.Item;

/**
 * Base of every named "bf" item. Each one puts itself in ModItems.ITEMS_BY_NAME under its name
 * when made, so ModItems.findItemByName can find it.
 */
public class SimpleItem extends Item {
    protected final String name;

    public SimpleItem(String name) {
        super(new Item.Properties());
        this.name = name;
        // This runs in the super constructor, before any subclass constructor body, so the map
        // already holds the item.
        ModItems.ITEMS_BY_NAME.put(name, this);
    }
}
