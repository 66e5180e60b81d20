/*
 * Receives tag-compound player data for several players at once and passes each player's entry to
 * PlayerData.update. The stream holds a count and then, for each player, a UUID followed by its
 * compound.
 */
package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import bf.player.PlayerData;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public final class PlayerDataMapPacket extends TcpPacketCustomPayload {
    private Map<UUID, FDSTagCompound> playerDataByUuid;

    @Override
    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) {
    }

    @Override
    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) throws IOException {
        int playerCount = dataInputStream.readInt();
        // A fresh map is built on each read, so a count of 0 leaves it empty and no updates
        // happen. A repeated UUID keeps its last compound. Being a hash map, it hands entries to
        // update in hash order, not stream order.
        this.playerDataByUuid = new Object2ObjectOpenHashMap<>();

        for (int i = 0; i < playerCount; ++i) {
            FDSTagCompound playerData = new FDSTagCompound("playerdata");
            // The UUID is read before the compound because that is the order of each entry in the
            // stream.
            UUID uuid = readUUID(dataInputStream);
            playerData.readData(dataInputStream);
            this.playerDataByUuid.put(uuid, playerData);
        }
    }

    @Override
    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
        for (Map.Entry<UUID, FDSTagCompound> entry : this.playerDataByUuid.entrySet()) {
            PlayerData.update(entry.getKey(), entry.getValue());
        }
    }
}
