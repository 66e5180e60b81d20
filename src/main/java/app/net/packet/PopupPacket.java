/*
 * Receives a popup from the cloud and shows it through PopupHelper.showPopup on the main thread.
 */
package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.cloud.common.PopupType;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

import bf.popup.PopupHelper;
import net.minecraft.network.chat.Component;

public final class PopupPacket extends TcpPacketCustomPayload {
   private Component title;
   private Component message;
   private PopupType popupType;

   public void writePacketToStream(@Nonnull DataOutputStream stream) {
   }

   public void readPacketFromStream(@Nonnull DataInputStream stream) throws IOException {
      // The wire order is title, then message, both as UTF strings passed through
      // Component.Serializer.m_130701_, then the PopupType through readEnum. The sender must use
      // the same order.
      this.title = Component.Serializer.m_130701_(stream.readUTF());
      this.message = Component.Serializer.m_130701_(stream.readUTF());
      this.popupType = this.readEnum(stream, PopupType.class);
   }

   public void processPacketOnMainThread(@Nonnull ChannelType type, @Nonnull ITcpConnectionHandler handler) {
      // The fields go to showPopup as read, with no null check.
      PopupHelper.showPopup(this.title, this.message, this.popupType);
   }
}
