/*
 * Outgoing packet carrying a player UUID followed by a name. Only writing does anything; reading
 * and processing are empty.
 */
package bf.friend;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import javax.annotation.Nonnull;

public final class PlayerUuidNamePacket extends TcpPacketCustomPayload {
    private final UUID playerUuid;
    private final String name;

    public PlayerUuidNamePacket(UUID playerUuid, String name) {
        this.playerUuid = playerUuid;
        this.name = name;
    }

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {
        // The UUID goes first and the length-prefixed name second, so a receiver must read them in
        // that order; a name over 65535 encoded bytes makes writeUTF throw.
        writeUUID(dataOutputStream, this.playerUuid);
        dataOutputStream.writeUTF(this.name);
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {
    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
