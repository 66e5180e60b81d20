/*
 * Outgoing packet whose body is a single player UUID written by the inherited writeUUID helper.
 * Reading and processing are empty, so it is only constructed and sent.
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

public final class PlayerUuidPacket extends TcpPacketCustomPayload {
    /**
     * Final and set only in the constructor, so the value written cannot change after the packet
     * is built.
     */
    private final UUID playerUuid;

    public PlayerUuidPacket(UUID playerUuid) {
        this.playerUuid = playerUuid;
    }

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {
        writeUUID(dataOutputStream, this.playerUuid);
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {
    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
