/*
 * Outbound packet that sends a name, a tag, a duration and its TimeUnit. Reading and processing do
 * nothing here.
 */
package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

public final class TimedPacket extends TcpPacketCustomPayload {
   private final String name;
   private final String tag;
   private final int duration;
   private final TimeUnit unit;

   /**
    * The constructor takes the tag last, but the stream writes the tag second, before the
    * duration.
    */
   public TimedPacket(String name, int duration, TimeUnit unit, String tag) {
      this.name = name;
      this.tag = tag;
      this.duration = duration;
      this.unit = unit;
   }

   public void writePacketToStream(@Nonnull DataOutputStream stream) throws IOException {
      stream.writeUTF(this.name);
      stream.writeUTF(this.tag);
      stream.writeInt(this.duration);
      // The unit is sent as its ordinal in one byte. TimeUnit.SECONDS, for example, has ordinal 3,
      // so the reader must map the byte back by the same ordinal.
      stream.writeByte(this.unit.ordinal());
   }

   public void readPacketFromStream(@Nonnull DataInputStream stream) {
   }

   public void processPacketOnMainThread(@Nonnull ChannelType type, @Nonnull ITcpConnectionHandler handler) {
   }
}
