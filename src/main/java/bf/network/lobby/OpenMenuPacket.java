/*
 * Incoming signal with no body. Reading consumes nothing, and main-thread handling builds a new
 * LobbyScreen and passes it to the Minecraft client instance, so each packet received creates a
 * fresh screen instead of reusing one.
 */
package bf.network.lobby;

import bf.screen.LobbyScreen;
import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;

public final class OpenMenuPacket extends TcpPacketCustomPayload {

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {

    }
    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {
    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
        Minecraft.m_91087_().m_91152_(new LobbyScreen());
    }
}
