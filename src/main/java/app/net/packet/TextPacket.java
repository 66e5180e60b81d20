/*
 * Outbound packet whose body is one UTF string. Incoming reading and processing have empty bodies.
 */
package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

public final class TextPacket extends TcpPacketCustomPayload {
   private final String value;

   public TextPacket(String value) {
      this.value = value;
   }

   public void writePacketToStream(@Nonnull DataOutputStream stream) throws IOException {
      // writeUTF throws on null, and on an encoded string longer than 65535 bytes.
      stream.writeUTF(this.value);
   }

   public void readPacketFromStream(@Nonnull DataInputStream stream) {
   }

   public void processPacketOnMainThread(@Nonnull ChannelType type, @Nonnull ITcpConnectionHandler handler) {
   }
}
