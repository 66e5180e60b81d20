/*
 * Cloud TCP payload whose write, read and main-thread handler bodies are all empty, so no data
 * crosses the wire.
 */
package bf.game;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

public final class GameListPacket extends TcpPacketCustomPayload {
   public void writePacketToStream(@Nonnull DataOutputStream stream) throws IOException {
   }

   /**
    * Whatever writePacketToStream gains must be read here in the same sequence and types.
    */
   public void readPacketFromStream(@Nonnull DataInputStream stream) {
   }

   public void processPacketOnMainThread(@Nonnull ChannelType type, @Nonnull ITcpConnectionHandler handler) {
   }
}
