/*
 * Outgoing packet that encodes one UUID, supplied to the constructor, through writeUUID. Incoming
 * reading and main-thread handling are left empty.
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

public final class UuidResponsePacket extends TcpPacketCustomPayload {

    private final UUID ownerUuid;

    public UuidResponsePacket(UUID uuid) {
        this.ownerUuid = uuid;
    }

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {
        // The wire body matches UuidRequestPacket and UuidNotifyPacket, a single UUID, so only the
        // class marks it as a response.
        this.writeUUID(dataOutputStream, this.ownerUuid);
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {

    }
    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {

    }
}
