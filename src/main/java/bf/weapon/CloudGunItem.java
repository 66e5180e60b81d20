package bf.weapon;

import com.cyvovia.bflib.cloud.item.ItemType;

import bf.item.CloudItem;

/**
 * A cloud item of the gun type.
 */
public class CloudGunItem extends CloudItem {
    public CloudGunItem() {
        // The type is fixed here, so every instance reports GUN.
        super(ItemType.GUN);
    }
}
