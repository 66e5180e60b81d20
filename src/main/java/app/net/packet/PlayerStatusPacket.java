/*
 * Outbound packet that describes a player: an optional UUID, a name, a tag and a PlayerStatus.
 * Only the write side has a body.
 */
package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.cloud.common.player.PlayerStatus;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import javax.annotation.Nonnull;

public final class PlayerStatusPacket extends TcpPacketCustomPayload {
   private final UUID playerId;
   private final String name;
   private final String tag;
   private final PlayerStatus status;

   public PlayerStatusPacket(UUID playerId, String name, String tag, PlayerStatus status) {
      this.playerId = playerId;
      this.name = name;
      this.tag = tag;
      this.status = status;
   }

   public void writePacketToStream(@Nonnull DataOutputStream stream) throws IOException {
      // A boolean is written before the UUID, so a null playerId is encoded as a single false and
      // no UUID follows. Readers must check the flag before reading a UUID. The name and tag have
      // no such flag, and writeUTF throws on null.
      boolean hasPlayerId = this.playerId != null;
      stream.writeBoolean(hasPlayerId);
      if (hasPlayerId) {
         this.writeUUID(stream, this.playerId);
      }

      stream.writeUTF(this.name);
      stream.writeUTF(this.tag);
      this.writeEnum(stream, this.status);
   }

   public void readPacketFromStream(@Nonnull DataInputStream stream) {
   }

   public void processPacketOnMainThread(@Nonnull ChannelType type, @Nonnull ITcpConnectionHandler handler) {
   }
}
