/*
 * Outbound packet that sends a UUID, a UTF string and a small integer level, in that order.
 * Reading and processing do nothing here.
 */
package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import javax.annotation.Nonnull;

public final class UuidTextPacket extends TcpPacketCustomPayload {
   private final UUID playerId;
   private final String text;
   private final int level;

   public UuidTextPacket(UUID playerId, String text, int level) {
      this.playerId = playerId;
      this.text = text;
      this.level = level;
   }

   public void writePacketToStream(@Nonnull DataOutputStream stream) throws IOException {
      this.writeUUID(stream, this.playerId);
      stream.writeUTF(this.text);
      // writeByte keeps only the low 8 bits of level. For example, 300 goes out as 44, so values
      // outside one byte wrap.
      stream.writeByte(this.level);
   }

   public void readPacketFromStream(@Nonnull DataInputStream stream) {
   }

   public void processPacketOnMainThread(@Nonnull ChannelType type, @Nonnull ITcpConnectionHandler handler) {
   }
}
