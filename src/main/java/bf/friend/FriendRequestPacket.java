/*
 * Outgoing packet that pairs a player UUID with a FriendRequestAction. Writing emits the UUID and
 * then the action through the inherited writeUUID and writeEnum helpers. Reading and processing
 * are empty, so instances are only built by the constructor and serialized.
 */
package bf.friend;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.FriendRequestAction;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import javax.annotation.Nonnull;

public final class FriendRequestPacket extends TcpPacketCustomPayload {
    private final UUID playerUuid;
    private final FriendRequestAction action;

    public FriendRequestPacket(UUID playerUuid, FriendRequestAction action) {
        this.playerUuid = playerUuid;
        this.action = action;
    }

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {
        // The order of these two writes is the byte layout; swapping them changes what a receiver
        // must read.
        writeUUID(dataOutputStream, this.playerUuid);
        writeEnum(dataOutputStream, this.action);
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {
    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
