/*
 * Plays a named sound from ModSounds when the cloud sends its name. The name is read from the
 * stream, then looked up with ModSounds.byName on the main thread.
 */
package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

import bf.blocks.ModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.sounds.SoundEvent;

public final class PlaySoundPacket extends TcpPacketCustomPayload {
   private String soundName;

   public void writePacketToStream(@Nonnull DataOutputStream stream) {
   }

   public void readPacketFromStream(@Nonnull DataInputStream stream) throws IOException {
      this.soundName = stream.readUTF();
   }

   public void processPacketOnMainThread(@Nonnull ChannelType type, @Nonnull ITcpConnectionHandler handler) {
      Minecraft minecraft = Minecraft.m_91087_();
      // An unknown name gives null and is ignored, so a sound missing from ModSounds plays nothing
      // instead of failing.
      SoundEvent event = ModSounds.byName(this.soundName);
      if (event != null) {
         minecraft.m_91106_().m_120367_(SimpleSoundInstance.m_119755_(event, 1.0F, 1.0F));
      }

   }
}
