/*
 * Outbound packet that names a player and a ReportType. Reading and processing do nothing here.
 */
package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.ReportType;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import javax.annotation.Nonnull;

public final class ReportPacket extends TcpPacketCustomPayload {
   private final UUID playerId;
   private final ReportType reportType;

   public ReportPacket(UUID playerId, ReportType reportType) {
      this.playerId = playerId;
      this.reportType = reportType;
   }

   public void writePacketToStream(@Nonnull DataOutputStream stream) throws IOException {
      // The UUID comes first and is not preceded by a presence flag as in PlayerStatusPacket, so
      // the reader takes the UUID and then the enum.
      this.writeUUID(stream, this.playerId);
      this.writeEnum(stream, this.reportType);
   }

   public void readPacketFromStream(@Nonnull DataInputStream stream) {
   }

   public void processPacketOnMainThread(@Nonnull ChannelType type, @Nonnull ITcpConnectionHandler handler) {
   }
}
