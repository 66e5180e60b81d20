package bf.notification;

import java.util.UUID;

import net.minecraft.network.chat.Component;

/**
 * A notification in the lobby list: who sent it and its message.
 */
public final class Notification {
    public final UUID sender;
    public final Component message;

    /**
     * Both fields are stored as given, with no null check.
     */
    public Notification(UUID sender, Component message) {
        this.sender = sender;
        this.message = message;
    }
}
