/*
 * Packet with an empty body. Nothing is written or read, and main-thread handling does nothing, so
 * sending or receiving it never changes client state.
 */
package bf.network.matchmaking;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

public final class KeepAlivePacket extends TcpPacketCustomPayload {
    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {

    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {

    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {

    }
}
