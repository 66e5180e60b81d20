/*
 * Shows a titled notification sent by the cloud, unless the client setting tied to its kind is
 * off. Reading fills kind, title and message in that order. Processing asks the kind's Supplier at
 * show time, so a setting changed before the packet is handled is respected.
 */
package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.function.Supplier;

import javax.annotation.Nonnull;

import bf.popup.PopupHelper;
import bf.settings.ClientSettings;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public final class FriendNotificationPacket extends TcpPacketCustomPayload {
   private Component message;
   /**
    * This is overwritten on every read, because readPacketFromStream always reads a title.
    */
   private String title = "bf";
   private FriendNotificationPacket.NotificationKind kind;

   public void writePacketToStream(@Nonnull DataOutputStream stream) {
   }

   public void readPacketFromStream(@Nonnull DataInputStream stream) throws IOException {
      // The wire order is the kind through readEnum, then the title as UTF, then the message as a
      // UTF string passed to Component.Serializer.m_130701_.
      this.kind = this.readEnum(stream, FriendNotificationPacket.NotificationKind.class);
      this.title = stream.readUTF();
      this.message = Component.Serializer.m_130701_(stream.readUTF());
   }

   public void processPacketOnMainThread(@Nonnull ChannelType type, @Nonnull ITcpConnectionHandler handler) {
      // The kind's Supplier is evaluated on each call, and NONE always passes. A null message from
      // the serializer also drops the packet without showing anything.
      if (!this.kind.check.get()) {
         return;
      } else if (this.message == null) {
         return;
      } else {
         // The title string is wrapped with Component.m_237113_, while the message was built by
         // the serializer.
         PopupHelper.getInstance().showNotification(Minecraft.m_91087_(), Component.m_237113_(this.title), this.message, true);
      }
   }

   /**
    * Each kind is tied to the ClientSettings value that gates it. A new kind needs its own
    * Supplier here.
    */
   public enum NotificationKind {
      NONE(() -> true),
      FRIEND_LOGINS(ClientSettings.NOTIFY_FRIEND_LOGINS::getValue),
      FRIEND_REQUESTS(ClientSettings.NOTIFY_FRIEND_REQUESTS::getValue),
      FRIEND_POKE(ClientSettings.NOTIFY_FRIEND_POKE::getValue),
      FRIEND_RANK_UPS(ClientSettings.NOTIFY_FRIEND_RANK_UPS::getValue),
      RANK_UPS(ClientSettings.NOTIFY_RANK_UPS::getValue),
      ACHIEVEMENTS(ClientSettings.NOTIFY_ACHIEVEMENTS::getValue),
      DAILY_CHALLENGE(ClientSettings.NOTIFY_DAILY_CHALLENGE::getValue),
      PARTY_INVITES(ClientSettings.NOTIFY_PARTY_INVITES::getValue);

      private final Supplier<Boolean> check;

      NotificationKind(Supplier<Boolean> check) {
         this.check = check;
      }

      public Supplier<Boolean> getCheck() {
         return this.check;
      }
   }
}
