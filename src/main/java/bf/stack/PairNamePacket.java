/*
 * Outgoing packet that carries a player UUID, a target UUID and a name. Writing serializes all
 * three in that order; reading and processing are empty.
 */
package bf.stack;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import javax.annotation.Nonnull;

public final class PairNamePacket extends TcpPacketCustomPayload {
    private final UUID playerId;
    private final UUID targetId;
    private final String name;

    public PairNamePacket(UUID playerId, UUID targetId, String name) {
        this.playerId = playerId;
        this.targetId = targetId;
        this.name = name;
    }

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {
        // The two UUIDs come first and the length-prefixed name last, so a receiver reads a
        // fixed-size UUID pair before the string; a name over 65535 encoded bytes makes writeUTF
        // throw.
        writeUUID(dataOutputStream, this.playerId);
        writeUUID(dataOutputStream, this.targetId);
        dataOutputStream.writeUTF(this.name);
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {
    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
