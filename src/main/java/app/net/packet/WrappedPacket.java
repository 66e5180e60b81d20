/*
 * Outbound packet whose body comes entirely from the PayloadWriter given at construction. Writing
 * hands the stream to it, and reading and processing do nothing.
 */
package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

import bf.cloud.PayloadWriter;

public final class WrappedPacket extends TcpPacketCustomPayload {
   /**
    * The field is package-private, so other classes in this package can reach the writer.
    */
   final PayloadWriter payload;

   public WrappedPacket(PayloadWriter payload) {
      this.payload = payload;
   }

   public void writePacketToStream(@Nonnull DataOutputStream stream) throws IOException {
      this.payload.write(stream);
   }

   public void readPacketFromStream(@Nonnull DataInputStream stream) {
   }

   public void processPacketOnMainThread(@Nonnull ChannelType type, @Nonnull ITcpConnectionHandler handler) {
   }
}
