/*
 * Incoming packet whose FDSTagCompound describes stacks to add. readPacketFromStream fills the
 * compound; processPacketOnMainThread then decodes each entry with StackEntry.fromTag and adds it
 * to the local player's inventory. Writing is empty.
 */
package bf.stack;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import bf.player.PlayerData;
import bf.item.StackEntry;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

public final class StackSyncPacket extends TcpPacketCustomPayload {
    /**
     * Starts empty and is filled only by the read, so processing depends on readPacketFromStream
     * having run first.
     */
    private final FDSTagCompound stackData = new FDSTagCompound("stacks");

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) {
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) throws IOException {
        this.stackData.readData(dataInputStream);
    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
        PlayerData data = com.cyvovia.blockfront.common.player.PlayerDataManager.getPlayerData();
        int size = this.stackData.getInteger("size");

        for(int i = 0; i < size; ++i) {
            // Each entry is a nested compound under "stack" plus its index; with size 3 the loop
            // decodes "stack0", "stack1" and "stack2" in that order, adding them in the same
            // order.
            FDSTagCompound stackTag = this.stackData.getTagCompound("stack" + i);
            StackEntry stack = StackEntry.fromTag(stackTag);
            data.getInventory().addStack(stack);
        }
    }
}
