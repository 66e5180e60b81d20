/*
 * Outgoing packet carrying two UUIDs, a player and a target, plus an int count. Only writing
 * produces output; reading and processing are empty.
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

public final class PairCountPacket extends TcpPacketCustomPayload {
    private final UUID playerId;
    private final UUID targetId;
    private final int count;

    public PairCountPacket(UUID playerId, UUID targetId, int count) {
        this.playerId = playerId;
        this.targetId = targetId;
        this.count = count;
    }

    /**
     * The layout is the player UUID, then the target UUID, then a four-byte big-endian int from
     * writeInt. The count is not checked, so zero or negative values go out as they are; for
     * example, -1 is written as four 0xFF bytes.
     */
    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {
        writeUUID(dataOutputStream, this.playerId);
        writeUUID(dataOutputStream, this.targetId);
        dataOutputStream.writeInt(this.count);
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {
    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
