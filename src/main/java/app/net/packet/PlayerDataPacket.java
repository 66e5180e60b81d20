/*
 * Receives one player's data as a UUID followed by a tag compound, then passes both to
 * PlayerData.update on the main thread. Nothing is written outbound.
 */
package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import bf.player.PlayerData;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import javax.annotation.Nonnull;

public final class PlayerDataPacket extends TcpPacketCustomPayload {
    private final FDSTagCompound playerData = new FDSTagCompound("playerdata");
    private UUID playerId;

    @Override
    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) {
    }

    @Override
    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) throws IOException {
        // The UUID comes first in the stream, so it must be read before the compound.
        this.playerId = readUUID(dataInputStream);
        this.playerData.readData(dataInputStream);
    }

    @Override
    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
        PlayerData.update(this.playerId, this.playerData);
    }
}
