/*
 * Receives a player's default cloud items and adds them to that player's PlayerCloudInventory. The
 * stream holds the player UUID and a flag. When the flag is set, it then holds a count followed by
 * that many pairs of an ItemType and a tag compound. Processing builds a CloudItem subclass for
 * each type, fills it from its tag and stores it under the item's id.
 */
package app.net.packet;

import com.cyvovia.blockfront.common.player.PlayerCloudInventory;
import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.cloud.item.ItemType;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import bf.item.CloudArmorItem;
import bf.item.CloudItem;
import bf.weapon.CloudGunItem;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public final class ItemDefaultsPacket extends TcpPacketCustomPayload {
    /**
     * Keyed by ItemType, so if one packet carries two entries of the same type, only the later one
     * is kept.
     */
    private final Map<ItemType, FDSTagCompound> itemDefaults = new EnumMap<>(ItemType.class);
    private UUID playerId;
    private boolean hasDefaults;

    @Override
    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) {
    }

    @Override
    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) throws IOException {
        this.playerId = readUUID(dataInputStream);
        this.hasDefaults = dataInputStream.readBoolean();
        // When the flag is false, no count is read and the map stays empty. Processing then
        // returns without touching the inventory.
        if (this.hasDefaults) {
            int defaultsCount = dataInputStream.readInt();

            for (int i = 0; i < defaultsCount; ++i) {
                ItemType itemType = readEnum(dataInputStream, ItemType.class);
                FDSTagCompound itemDefault = new FDSTagCompound("itemDefault" + i);
                itemDefault.readData(dataInputStream);
                this.itemDefaults.put(itemType, itemDefault);
            }
        }
    }

    @Override
    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
        if (!this.hasDefaults) {
            return;
        }

        for (Map.Entry<ItemType, FDSTagCompound> entry : this.itemDefaults.entrySet()) {
            ItemType itemType = entry.getKey();
            // GUN and ARMOR get their dedicated classes. Every other type gets a plain CloudItem
            // that carries its type.
            CloudItem itemObj = switch (itemType) {
                case GUN -> new CloudGunItem();
                case ARMOR -> new CloudArmorItem();
                default -> new CloudItem(itemType);
            };
            itemObj.readFromTag(entry.getValue());
            // Items are stored by their id, so a default whose id is already present replaces that
            // item.
            PlayerCloudInventory.get(this.playerId)
                    .items
                    .put(itemObj.getId(), itemObj);
        }
    }
}
