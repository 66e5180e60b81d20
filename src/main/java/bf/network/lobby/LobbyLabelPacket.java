/*
 * Cloud TCP packet carrying one lobby title string, fixed at construction and written as its only
 * field.
 */
package bf.network.lobby;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

public final class LobbyLabelPacket extends TcpPacketCustomPayload {

    private final String title;

    public LobbyLabelPacket(String title) {
        this.title = title;
    }

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {
        // writeUTF sends a two-byte length then modified UTF-8, so a title over 65535 encoded
        // bytes throws UTFDataFormatException, and a null title throws NullPointerException.
        dataOutputStream.writeUTF(this.title);
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {

    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
