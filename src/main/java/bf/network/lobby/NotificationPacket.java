/*
 * Receives a notification. readPacketFromStream fills the sender UUID and the message, then
 * processPacketOnMainThread appends them as a Notification to the static list on LobbyScreen.
 * Reading must run before processing, or the Notification would be built from null fields.
 */
package bf.network.lobby;

import bf.notification.Notification;
import bf.screen.LobbyScreen;
import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import javax.annotation.Nonnull;

import net.minecraft.network.chat.Component;

public final class NotificationPacket extends TcpPacketCustomPayload {

    private UUID senderUuid;
    private Component message;

    /**
     * Writes nothing, so this class works only as an incoming packet, decoded but never encoded
     * with content.
     */
    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) {

    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) throws IOException {
        this.senderUuid = this.readUUID(dataInputStream);
        // The message arrives as a JSON-serialized chat component
        this.message = Component.Serializer.m_130701_(dataInputStream.readUTF());
    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
        LobbyScreen.notifications.add(new Notification(this.senderUuid, this.message));
    }
}
