package bf.message;

import bf.style.TextStyles;

import net.minecraft.commands.CommandSource;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Sends the answers of asset commands.
 */
public final class CommandMessages {
	/**
	 * The style of the values (names, numbers) inside a command's answer: the mod's highlight.
	 */
	public static final Style STYLE = TextStyles.HIGHLIGHT;

	private CommandMessages() {
	}

	public static void send(final CommandSource source, final Component message) {
		// Every answer goes through here, whoever the sender is.
		source.m_213846_(message);
	}

	/**
	 * Sends the message when the command's sender is a player; other senders get nothing.
	 */
	public static void sendToPlayer(final Entity sender, final Component message) {
		// Any other entity is skipped silently, and no error is raised.
		if (sender instanceof Player player) {
			// A Player is itself a CommandSource, so it goes straight to send.
			send(player, message);
		}
	}
}
