/*
 * Outgoing packet whose whole body is a single UUID passed in at construction and written with the
 * inherited writeUUID helper. The read and handler methods do nothing.
 */
package bf.network.lobby;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import javax.annotation.Nonnull;

public final class UuidRequestPacket extends TcpPacketCustomPayload {

    private final UUID targetUuid;

    public UuidRequestPacket(UUID uuid) {
        this.targetUuid = uuid;
    }

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {
        // Same body layout as UuidNotifyPacket, so the packet class is all that distinguishes the
        // two.
        this.writeUUID(dataOutputStream, this.targetUuid);
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {

    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {

    }
}
