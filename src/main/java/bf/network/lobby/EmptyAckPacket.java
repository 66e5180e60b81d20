/*
 * A packet type that carries no data. Both stream methods are empty and the handler does nothing,
 * which gives the same empty body as AckPacket, so only the class tells the two apart.
 */
package bf.network.lobby;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

public final class EmptyAckPacket extends TcpPacketCustomPayload {

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {
    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {

    }
}
