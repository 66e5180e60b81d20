/*
 * Incoming packet whose body is an FDSTagCompound listing stack UUIDs. readPacketFromStream fills
 * the compound, then processPacketOnMainThread removes each listed UUID from the local player's
 * inventory. Writing is empty.
 */
package bf.stack;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import bf.player.PlayerData;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import javax.annotation.Nonnull;

public final class StackRemovePacket extends TcpPacketCustomPayload {
    /**
     * Created empty with each packet and filled only by readPacketFromStream, so processing before
     * a read sees no data.
     */
    private final FDSTagCompound stackData = new FDSTagCompound("stacks");

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) {
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) throws IOException {
        this.stackData.readData(dataInputStream);
    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
        PlayerData data = com.cyvovia.blockfront.common.player.PlayerDataManager.getPlayerData();
        // The compound is expected to hold a "size" count and UUIDs under keys "stack0" to "stack"
        // plus size minus one; for example, size 2 removes the stacks stored under "stack0" and
        // "stack1".
        int size = this.stackData.getInteger("size");

        for(int i = 0; i < size; ++i) {
            UUID uuid = this.stackData.getUUID("stack" + i);
            data.getInventory().removeStack(uuid);
        }
    }
}
