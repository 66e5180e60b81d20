/*
 * Outbound packet that carries one string, written with writeUTF. Reading and processing do
 * nothing here.
 */
package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

public final class LabelPacket extends TcpPacketCustomPayload {
   private final String value;

   public LabelPacket(String value) {
      this.value = value;
   }

   public void writePacketToStream(@Nonnull DataOutputStream stream) throws IOException {
      // writeUTF throws on a null value, and also on a string whose encoded form exceeds 65535
      // bytes.
      stream.writeUTF(this.value);
   }

   public void readPacketFromStream(@Nonnull DataInputStream stream) {
   }

   public void processPacketOnMainThread(@Nonnull ChannelType type, @Nonnull ITcpConnectionHandler handler) {
   }
}
