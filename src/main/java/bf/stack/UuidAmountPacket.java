/*
 * Outgoing packet carrying a player UUID and an int amount. Writing serializes both; reading and
 * processing are empty, so instances are only built and sent.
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

public final class UuidAmountPacket extends TcpPacketCustomPayload {
    private final UUID playerId;
    private final int amount;

    public UuidAmountPacket(UUID playerId, int amount) {
        this.playerId = playerId;
        this.amount = amount;
    }

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {
        // The UUID comes first and a four-byte big-endian int follows; the amount is not
        // range-checked, so zero and negative values go out unchanged.
        writeUUID(dataOutputStream, this.playerId);
        dataOutputStream.writeInt(this.amount);
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {
    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
