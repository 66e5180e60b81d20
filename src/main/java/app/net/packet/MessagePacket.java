/*
 * Receives a chat Component from the cloud. On the main thread it passes the Component to m_93785_
 * on the object reached through the Minecraft instance's f_91065_ field.
 */
package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public final class MessagePacket extends TcpPacketCustomPayload {
   private Component message;

   public void writePacketToStream(@Nonnull DataOutputStream stream) {
   }

   public void readPacketFromStream(@Nonnull DataInputStream stream) throws IOException {
      this.message = Component.Serializer.m_130701_(stream.readUTF());
   }

   public void processPacketOnMainThread(@Nonnull ChannelType type, @Nonnull ITcpConnectionHandler handler) {
      // A null result from the serializer is dropped without effect. So is a message whose
      // getString is empty.
      if (this.message != null) {
         if (this.message.getString().length() > 0) {
            Minecraft.m_91087_().f_91065_.m_93076_().m_93785_(this.message);
         }

      }
   }
}
