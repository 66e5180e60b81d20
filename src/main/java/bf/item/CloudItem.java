package bf.item;

import com.cyvovia.bflib.cloud.item.ItemType;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

/**
 * An item kept in a player's cloud inventory, of one item type, known by its id.
 */
public class CloudItem {
    public final ItemType type;
    /**
     * Stays 0 until readFromTag runs, so it cannot be final.
     */
    protected int id;

    public CloudItem(ItemType type) {
        this.type = type;
    }

    /**
     * Reads only the id. The type is fixed in the constructor.
     */
    public void readFromTag(FDSTagCompound tag) {
        this.id = tag.getInteger("id");
    }

    public int getId() {
        return this.id;
    }
}
