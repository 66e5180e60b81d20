/*
 * Receives a verification code from the cloud connection and, when the player is on DiscordScreen,
 * copies it to the clipboard and shows a PopupType.DISCORD_LINK popup naming the commands to use
 * it with. readPacketFromStream fills the code field and processPacketOnMainThread consumes it, so
 * the read must come first. Sending writes no bytes at all, so a code passed to the String
 * constructor never reaches the stream.
 */
package bf.discord;

import bf.style.TextStyles;
import bf.popup.PopupHelper;
import bf.gui.DiscordScreen;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.cloud.common.PopupType;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class DiscordCodePacket extends TcpPacketCustomPayload {
    private String code;

    public DiscordCodePacket() {
    }

    public DiscordCodePacket(String code) {
        this.code = code;
    }

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) throws IOException {
        // readUTF expects a two-byte length followed by that many modified UTF-8 bytes, the format
        // writeUTF produces; a short stream throws EOFException.
        this.code = dataInputStream.readUTF();
    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) throws IOException {
        Minecraft minecraft = Minecraft.m_91087_();
        // Any other open screen drops the packet, so a code that arrives after the player left
        // DiscordScreen is neither copied nor shown.
        if (!(minecraft.f_91080_ instanceof DiscordScreen)) {
            return;
        }

        // Copy the verification code to the clipboard
        minecraft.f_91068_.m_90911_(this.code);
        // Both command labels are styled with TextStyles.HIGHLIGHT and passed to the message key
        // in this order: the hash form first, then the slash form.
        MutableComponent command = Component.m_237113_("#verify").m_130948_(TextStyles.HIGHLIGHT);
        MutableComponent slashCommand = Component.m_237113_("/verify").m_130948_(TextStyles.HIGHLIGHT);
        PopupHelper.showPopup(Component.m_237115_("bf.cloud.popup.discord.title"), Component.m_237110_("bf.cloud.popup.discord.message", command, slashCommand).m_130940_(ChatFormatting.WHITE), PopupType.DISCORD_LINK);
    }
}
