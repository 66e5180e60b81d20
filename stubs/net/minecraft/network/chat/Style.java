/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/** Text style: a colour (format name or "#RRGGBB") and the five flags. */
public class Style {
	/** EMPTY */
	public static final Style f_131099_ = new Style(null, false, false, false, false, false);
	public final String color;
	public final boolean bold, italic, underlined, strikethrough, obfuscated;

	public Style(String color, boolean bold, boolean italic, boolean underlined, boolean strikethrough, boolean obfuscated) {
		this.color = color;
		this.bold = bold;
		this.italic = italic;
		this.underlined = underlined;
		this.strikethrough = strikethrough;
		this.obfuscated = obfuscated;
	}

	/** applyFormat: RESET clears, a colour replaces the colour, a format sets its flag. */
	public Style m_131140_(ChatFormatting format) {
		if (format == ChatFormatting.RESET) return f_131099_;
		if (format.m_126664_()) {
			return new Style(format.name().toLowerCase(), bold, italic, underlined, strikethrough, obfuscated);
		}
		String f = format.name();
		return new Style(color, bold || f.equals("BOLD"), italic || f.equals("ITALIC"), underlined || f.equals("UNDERLINE"),
				strikethrough || f.equals("STRIKETHROUGH"), obfuscated || f.equals("OBFUSCATED"));
	}
}
