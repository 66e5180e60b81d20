package bf.popup;

import com.cyvovia.bflib.cloud.common.DiscordEvent;
import com.cyvovia.bflib.cloud.common.PopupType;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ConnectScreen;
import net.minecraft.client.multiplayer.resolver.ServerAddress;
import net.minecraft.network.chat.Component;

/**
 * The client's popup and manager hub: popups and notifications shown, the community server's
 * events, and joining the servers the cloud sends the player to.
 */
public final class PopupHelper {
    /**
     * Created eagerly when the class loads. There is one shared instance.
     */
    private static final PopupHelper INSTANCE = new PopupHelper();

    /** Popups and notifications shown so far, oldest first. */
    public final List<Popup> popups = new ArrayList<>();
    /**
     * Notifications, oldest first. Each has a null type and carries the important flag.
     */
    public final List<Popup> notifications = new ArrayList<>();
    private final DiscordEventManager discordEventManager = new DiscordEventManager();
    private final ConnectionManager connectionManager = new ConnectionManager();

    public static PopupHelper getInstance() {
        return INSTANCE;
    }

    public static void showPopup(Component title, Component message, PopupType type) {
        // Static, so it always adds to the shared instance. Popups are never marked important.
        INSTANCE.popups.add(new Popup(title, message, type, false));
    }

    public void showNotification(Minecraft minecraft, Component title, Component message, boolean important) {
        // A notification has no popup type, so the type is always null.
        this.notifications.add(new Popup(title, message, null, important));
    }

    public DiscordEventManager getDiscordEventManager() {
        return this.discordEventManager;
    }

    public ConnectionManager getConnectionManager() {
        return this.connectionManager;
    }

    /** A popup (with its type) or a notification (with its flag). */
    public record Popup(Component title, Component message, PopupType type, boolean important) {
    }

    /** The community server's upcoming events, as last sent. */
    public static final class DiscordEventManager {
        public List<DiscordEvent> events = new ArrayList<>();

        public void setEvents(List<DiscordEvent> events) {
            // Keeps the list passed, not a copy, replacing the previous one whole.
            this.events = events;
        }
    }

    /** Joins the game servers the cloud sends the player to. */
    public static final class ConnectionManager {
        /** The player the last join was for. */
        public UUID playerUuid;

        public void connectToServer(InetSocketAddress address, UUID playerUuid) {
            // Set before connecting, so it holds this player even if the join then fails.
            this.playerUuid = playerUuid;
            Minecraft minecraft = Minecraft.m_91087_();
            // The host string is used as given, so no reverse name lookup is made, and the port is
            // kept.
            ConnectScreen.m_169267_(minecraft.f_91080_, minecraft, new ServerAddress(address.getHostString(), address.getPort()), null);
        }
    }
}
