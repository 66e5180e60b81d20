/*
 * Incoming instruction to join a game server. readPacketFromStream decodes a host string, an int
 * port and a player UUID, then processPacketOnMainThread hands the address and UUID to the
 * connection manager obtained from PopupHelper. The three values must be read in exactly this
 * order.
 */
package bf.network.matchmaking;

import bf.popup.PopupHelper;
import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.UUID;

import javax.annotation.Nonnull;

public final class JoinServerPacket extends TcpPacketCustomPayload {

    private InetSocketAddress serverAddress;
    private UUID playerUuid;

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) {

    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) throws IOException {
        final String ip = dataInputStream.readUTF();
        final int port = dataInputStream.readInt();
        // The InetSocketAddress(String, int) constructor tries to resolve the host name here, on
        // the read path. It throws IllegalArgumentException if the port is outside 0 to 65535.
        this.serverAddress = new InetSocketAddress(ip, port);
        this.playerUuid = this.readUUID(dataInputStream);
    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
        PopupHelper.getInstance().getConnectionManager().connectToServer(this.serverAddress, this.playerUuid);
    }
}
