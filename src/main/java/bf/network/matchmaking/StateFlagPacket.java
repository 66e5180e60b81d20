/*
 * Bodiless incoming packet whose only effect, on the main thread, is to call
 * LobbyScreen.setSearching(false).
 */
package bf.network.matchmaking;

import bf.screen.LobbyScreen;
import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

public final class StateFlagPacket extends TcpPacketCustomPayload {

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {

    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {

    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
        // Sets the flag to false rather than toggling it, so a repeated packet leaves the state as
        // it is.
        LobbyScreen.setSearching(false);
    }
}
