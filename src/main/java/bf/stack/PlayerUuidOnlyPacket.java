/*
 * Outgoing packet that serializes exactly one player UUID through the inherited writeUUID helper.
 * Its read and process hooks are empty, so it is only built and sent.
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

public final class PlayerUuidOnlyPacket extends TcpPacketCustomPayload {
    /**
     * Final and assigned once in the constructor, so the value written never changes.
     */
    private final UUID playerId;

    public PlayerUuidOnlyPacket(UUID playerId) {
        this.playerId = playerId;
    }

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {
        writeUUID(dataOutputStream, this.playerId);
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {
    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
