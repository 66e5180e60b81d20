/*
 * Outbound packet whose body is a single UUID, written through the base class writeUUID helper.
 * Its read and process methods are empty.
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

/**
 * There is no presence flag, so the UUID is always the whole body.
 */
public final class UuidPacket extends TcpPacketCustomPayload {
   private final UUID playerId;

   public UuidPacket(UUID playerId) {
      this.playerId = playerId;
   }

   public void writePacketToStream(@Nonnull DataOutputStream stream) throws IOException {
      this.writeUUID(stream, this.playerId);
   }

   public void readPacketFromStream(@Nonnull DataInputStream stream) {
   }

   public void processPacketOnMainThread(@Nonnull ChannelType type, @Nonnull ITcpConnectionHandler handler) {
   }
}
