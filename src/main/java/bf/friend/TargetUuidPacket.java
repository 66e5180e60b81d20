/*
 * Outgoing packet whose body is one target UUID, written by the inherited writeUUID helper.
 * Reading and processing are empty, so instances exist only to be serialized.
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

public final class TargetUuidPacket extends TcpPacketCustomPayload {
    /**
     * Final and assigned once in the constructor; whatever is passed in, null included, goes
     * straight to writeUUID.
     */
    private final UUID targetUuid;

    public TargetUuidPacket(UUID targetUuid) {
        this.targetUuid = targetUuid;
    }

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {
        writeUUID(dataOutputStream, this.targetUuid);
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {
    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
