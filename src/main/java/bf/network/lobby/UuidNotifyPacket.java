/*
 * Outgoing packet holding one UUID given to the constructor, which writePacketToStream encodes
 * through the inherited writeUUID helper. Reading and handling are empty.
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

public final class UuidNotifyPacket extends TcpPacketCustomPayload {

    /**
     * Final, so an instance always sends the UUID it was built with.
     */
    private final UUID sessionUuid;

    public UuidNotifyPacket(UUID uuid) {
        this.sessionUuid = uuid;
    }

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {
        // The body is exactly one UUID, with nothing before or after it.
        this.writeUUID(dataOutputStream, this.sessionUuid);
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {

    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {

    }
}
