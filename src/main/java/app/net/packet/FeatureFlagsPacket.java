/*
 * Receives a set of feature flags from the cloud connection and hands them to the FeatureFlags
 * singleton on the main thread. The map is created only in readPacketFromStream, so reading must
 * come before processing.
 */
package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import it.unimi.dsi.fastutil.objects.Object2BooleanOpenHashMap;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Map;

import javax.annotation.Nonnull;

import bf.cloud.FeatureFlags;
import bf.core.Logger;

public class FeatureFlagsPacket extends TcpPacketCustomPayload {
   private Map<String, Boolean> flags;

   public void writePacketToStream(@Nonnull DataOutputStream stream) throws IOException {
   }

   public void readPacketFromStream(@Nonnull DataInputStream stream) throws IOException {
      // The wire format is an int count followed by that many pairs, each a UTF name then a
      // boolean. A count of 0 yields an empty map, and when a name repeats, the last value read is
      // kept.
      int count = stream.readInt();
      this.flags = new Object2BooleanOpenHashMap<>(count);

      for(int index = 0; index < count; ++index) {
         String flagName = stream.readUTF();
         boolean enabled = stream.readBoolean();
         this.flags.put(flagName, enabled);
      }

   }

   public void processPacketOnMainThread(@Nonnull ChannelType type, @Nonnull ITcpConnectionHandler handler) throws IOException {
      // The logged size can be smaller than the count on the wire when names repeat.
      Logger.log("Received %d feature flags from the cloud!", this.flags.size());
      FeatureFlags.getInstance().setFlags(this.flags);
   }
}
