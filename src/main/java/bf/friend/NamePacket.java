/*
 * Outgoing packet whose whole body is one name string written with writeUTF; the read and process
 * hooks do nothing.
 */
package bf.friend;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

public final class NamePacket extends TcpPacketCustomPayload {
    private final String name;

    public NamePacket(String name) {
        this.name = name;
    }

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {
        // writeUTF prefixes a two-byte length, so a name encoding to more than 65535 bytes throws
        // UTFDataFormatException, and a null name throws NullPointerException.
        dataOutputStream.writeUTF(this.name);
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {
    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
