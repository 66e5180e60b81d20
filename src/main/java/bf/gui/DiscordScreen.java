package bf.gui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/**
 * The screen where the player links a Discord account; a verification code is only taken while it is open.
 */
public class DiscordScreen extends Screen {
    public DiscordScreen() {
        // The title text is keyed by bf.screen.discord.
        super(Component.m_237115_("bf.screen.discord"));
    }
}
