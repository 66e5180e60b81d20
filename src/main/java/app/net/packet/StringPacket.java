/*
 * Outbound packet that sends a single string written with writeUTF. Its read and process methods
 * are empty.
 */
package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

public final class StringPacket extends TcpPacketCustomPayload {
   private final String value;

   public StringPacket(String value) {
      this.value = value;
   }

   public void writePacketToStream(@Nonnull DataOutputStream stream) throws IOException {
      // A null value or a string whose encoding exceeds 65535 bytes makes writeUTF throw.
      stream.writeUTF(this.value);
   }

   public void readPacketFromStream(@Nonnull DataInputStream stream) {
   }

   public void processPacketOnMainThread(@Nonnull ChannelType type, @Nonnull ITcpConnectionHandler handler) {
   }
}
