/*
 * A packet with no body: writing and reading leave the stream untouched and processing does
 * nothing, so an instance carries no fields of its own and only its type matters to whoever sends
 * or receives it.
 */
package bf.discord;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

public class EmptyPayload extends TcpPacketCustomPayload {
    public EmptyPayload() {
    }

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) throws IOException {
    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) throws IOException {
    }
}
