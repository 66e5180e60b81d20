/*
 * Outbound packet that carries two strings, written as UTF with first before second. Reading and
 * processing do nothing here.
 */
package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

public final class PairStringPacket extends TcpPacketCustomPayload {
   private final String first;
   private final String second;

   public PairStringPacket(String first, String second) {
      this.first = first;
      this.second = second;
   }

   public void writePacketToStream(@Nonnull DataOutputStream stream) throws IOException {
      // The receiver must read the strings in this same order. Swapping the writes would swap the
      // values on the other side without raising any error.
      stream.writeUTF(this.first);
      stream.writeUTF(this.second);
   }

   public void readPacketFromStream(@Nonnull DataInputStream stream) {
   }

   public void processPacketOnMainThread(@Nonnull ChannelType type, @Nonnull ITcpConnectionHandler handler) {
   }
}
