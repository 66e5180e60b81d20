package bf.item;

import com.cyvovia.bflib.cloud.item.ItemType;

/**
 * A cloud item of the armor type.
 */
public class CloudArmorItem extends CloudItem {
    /**
     * The type is always armor. The id arrives later through readFromTag.
     */
    public CloudArmorItem() {
        super(ItemType.ARMOR);
    }
}
