package bf.screen;

import java.util.ArrayList;
import java.util.List;

import bf.notification.Notification;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/**
 * The cloud lobby: its notification list and whether a match search is running.
 */
public class LobbyScreen extends Screen {
    /**
     * Static, so the list outlives each screen and is shared by all of them.
     */
    public static final List<Notification> notifications = new ArrayList<>();
    /**
     * Static and false until setSearching is first called.
     */
    public static boolean searching;

    public LobbyScreen() {
        super(Component.m_237115_("bf.screen.lobby"));
    }

    public static void setSearching(boolean searching) {
        LobbyScreen.searching = searching;
    }
}
