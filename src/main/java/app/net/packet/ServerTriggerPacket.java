package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import bf.server.handler.ServerTriggerHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

/**
 * Signal-only packet. It carries no payload in either direction, and receiving it only fires the
 * trigger handler.
 */
public class ServerTriggerPacket extends TcpPacketCustomPayload {
    /**
     * Write packet data. Leave blank if packet is data is received only.
     *
     * @param dataOutputStream Stream of outgoing data
     */
    @Override
    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {

    }

    /**
     * Process packet data received.
     *
     * @param dataInputStream Stream of incoming data
     */
    @Override
    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {

    }

    /**
     * Process packet data on the main game thread if necessary.
     *
     * @param channelType          The type of {@link ChannelType} being received to.
     * @param iTcpConnectionHandler The handler of the connection receiving the packet.
     */
    @Override
    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
        ServerTriggerHandler.trigger();
    }
}
