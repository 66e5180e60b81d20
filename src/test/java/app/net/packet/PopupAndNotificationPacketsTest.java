/*
 * Feeds framed cloud packets into the client and checks their effects: popups, notifications,
 * Discord events, the clipboard, sounds, server triggers and chat. PopupHelper is a shared
 * singleton whose lists keep growing across tests. Each check therefore records a size first and
 * looks at the entries added after it. The second test covers the conditions under which the same
 * packets change nothing.
 */
package app.net.packet;

import static app.net.packet.Frames.feed;
import static app.net.packet.Frames.frame;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.cyvovia.bflib.cloud.common.DiscordEvent;
import com.cyvovia.bflib.cloud.common.PopupType;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

import bf.blocks.ModSounds;
import bf.discord.DiscordCodePacket;
import bf.gui.DiscordScreen;
import bf.popup.PopupHelper;
import bf.screen.LobbyScreen;
import bf.server.handler.ServerTriggerHandler;
import bf.settings.ClientSettings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;

class PopupAndNotificationPacketsTest {
    private static final Minecraft MC = Minecraft.m_91087_();
    private static final PopupHelper POPUPS = PopupHelper.getInstance();

    /**
     * Frame for a friend-poke notification: the kind ordinal, a plain title and a JSON text
     * component for the message.
     */
    private static byte[] poke() throws IOException {
        return frame(FriendNotificationPacket.class, out -> {
            out.writeInt(FriendNotificationPacket.NotificationKind.FRIEND_POKE.ordinal());
            out.writeUTF("Friends");
            out.writeUTF("{\"text\":\"Ann poked you\"}");
        });
    }

    /**
     * Frame for a Discord code packet carrying the code as one UTF string.
     */
    private static byte[] discordCode() throws IOException {
        return frame(DiscordCodePacket.class, out -> out.writeUTF("C0DE"));
    }

    @Test
    void popupsNotificationsEventsSoundsAndTriggersReachTheClient() throws IOException {
        // The title and message are parsed as JSON components, so a bare quoted string works as
        // well as an object.
        feed(frame(PopupPacket.class, out -> {
            out.writeUTF("{\"text\":\"Maintenance\"}");
            out.writeUTF("\"Back soon\"");
            out.writeInt(PopupType.WARNING.ordinal());
        }));
        // The newest popup is the last element of the list.
        PopupHelper.Popup popup = POPUPS.popups.get(POPUPS.popups.size() - 1);
        assertEquals("Maintenance", popup.title().getString());
        assertEquals("Back soon", popup.message().getString());
        assertSame(PopupType.WARNING, popup.type());

        feed(poke());
        PopupHelper.Popup note = POPUPS.notifications.get(POPUPS.notifications.size() - 1);
        assertEquals("Friends", note.title().getString());
        assertEquals("Ann poked you", note.message().getString());

        // A count, then each event's title, description and start time in milliseconds.
        feed(frame(DiscordEventsPacket.class, out -> {
            out.writeInt(1);
            out.writeUTF("Tournament");
            out.writeUTF("Sign up now");
            out.writeLong(1700000000000L);
        }));
        List<DiscordEvent> events = POPUPS.getDiscordEventManager().events;
        assertEquals(1, events.size());
        assertEquals("Tournament", events.get(0).title);
        assertEquals(1700000000000L, events.get(0).startTime);

        // With the Discord screen open, the code is copied to the clipboard and a Discord-link
        // popup is added.
        MC.m_91152_(new DiscordScreen());
        int popups = POPUPS.popups.size();
        feed(discordCode());
        assertEquals("C0DE", MC.f_91068_.clipboard);
        assertEquals(popups + 1, POPUPS.popups.size());
        assertSame(PopupType.DISCORD_LINK, POPUPS.popups.get(popups).type());

        int played = MC.m_91106_().played.size();
        // The sound name "strikeboom" resolves to the strike boom sound.
        feed(frame(PlaySoundPacket.class, out -> out.writeUTF("strikeboom")));
        assertEquals(played + 1, MC.m_91106_().played.size());
        assertSame(ModSounds.strikeBoom.get(), ((SimpleSoundInstance) MC.m_91106_().played.get(played)).sound);

        // An empty trigger packet raises the trigger count by exactly one.
        int triggers = ServerTriggerHandler.triggerCount;
        feed(frame(ServerTriggerPacket.class, out -> { }));
        assertEquals(triggers + 1, ServerTriggerHandler.triggerCount);

        int messages = MC.f_91065_.m_93076_().messages.size();
        feed(frame(MessagePacket.class, out -> out.writeUTF("{\"text\":\"hello\"}")));
        // The second message is an empty component, and only one chat line is added, so empty
        // messages are not posted.
        feed(frame(MessagePacket.class, out -> out.writeUTF("\"\"")));
        assertEquals(messages + 1, MC.f_91065_.m_93076_().messages.size());
        assertEquals("hello", MC.f_91065_.m_93076_().messages.get(messages).getString());
    }

    @Test
    void packetsWhoseConditionFailsDoNothing() throws IOException {
        int notes = POPUPS.notifications.size();
        // Turning the poke setting off suppresses the notification; finally restores it so other
        // tests see it on.
        ClientSettings.NOTIFY_FRIEND_POKE.value = false;
        try {
            feed(poke());
        } finally {
            ClientSettings.NOTIFY_FRIEND_POKE.value = true;
        }
        assertEquals(notes, POPUPS.notifications.size());

        // With the lobby screen open instead of the Discord screen, the code neither replaces the
        // clipboard nor adds a popup.
        MC.m_91152_(new LobbyScreen());
        MC.f_91068_.m_90911_("old");
        int popups = POPUPS.popups.size();
        feed(discordCode());
        assertEquals("old", MC.f_91068_.clipboard);
        assertEquals(popups, POPUPS.popups.size());

        int played = MC.m_91106_().played.size();
        // An unknown sound name plays nothing.
        feed(frame(PlaySoundPacket.class, out -> out.writeUTF("no_such_sound")));
        assertEquals(played, MC.m_91106_().played.size());
    }
}
