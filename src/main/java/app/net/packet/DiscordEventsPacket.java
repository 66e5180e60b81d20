package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.cloud.common.DiscordEvent;

import bf.popup.PopupHelper;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Receive-only packet that replaces the full list of Discord events shown by the popup manager.
 */
public class DiscordEventsPacket extends TcpPacketCustomPayload {
    private List<DiscordEvent> events;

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
    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) throws IOException {
        // A count of zero or less gives an empty list, which clears the events on processing.
        int eventsCount = dataInputStream.readInt();

        // A fresh list is built on each read, so the manager gets this packet's list and not one
        // shared with earlier packets.
        this.events = new ObjectArrayList<>();
        for (int i = 0; i < eventsCount; i++) {
            DiscordEvent event = new DiscordEvent();
            event.readData(dataInputStream);
            this.events.add(event);
        }
    }

    /**
     * Process packet data on the main game thread if necessary.
     *
     * @param channelType          The type of {@link ChannelType} being received to.
     * @param iTcpConnectionHandler The handler of the connection receiving the packet.
     */
    @Override
    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) throws IOException {
        PopupHelper.getInstance().getDiscordEventManager().setEvents(this.events);
    }
}
