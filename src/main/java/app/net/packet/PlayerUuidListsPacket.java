/*
 * Receives two ordered lists of player UUIDs and passes both to ServiceLocator's setPlayerLists on
 * the main thread. Nothing is written outbound.
 */
package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import bf.manager.ServiceLocator;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nonnull;

public final class PlayerUuidListsPacket extends TcpPacketCustomPayload {
    private List<UUID> primaryUuids;
    private List<UUID> secondaryUuids;

    @Override
    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) {
    }

    @Override
    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) throws IOException {
        // Both counts come before any UUID. With counts 2 and 1, the stream is two ints, two
        // primary UUIDs, then one secondary UUID.
        int primaryCount = dataInputStream.readInt();
        int secondaryCount = dataInputStream.readInt();
        this.primaryUuids = new ObjectArrayList<>();

        for (int i = 0; i < primaryCount; i++) {
            this.primaryUuids.add(readUUID(dataInputStream));
        }

        // The second list is filled only after every primary UUID has been consumed, keeping
        // stream order within each list.
        this.secondaryUuids = new ObjectArrayList<>();

        for (int i = 0; i < secondaryCount; i++) {
            this.secondaryUuids.add(readUUID(dataInputStream));
        }
    }

    @Override
    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
        ServiceLocator.getInstance().setPlayerLists(this.primaryUuids, this.secondaryUuids);
    }
}
