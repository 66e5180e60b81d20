package bf.style;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Style;

/**
 * Text styles shared by the mod's messages.
 */
public final class TextStyles {
    /** Picks out a word in a message, such as a command to type. */
    public static final Style HIGHLIGHT = Style.f_131099_.m_131140_(ChatFormatting.YELLOW);
}
