/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

/** A literal text (text set) or a translatable one (key and args set), with a style and appended parts. */
public class MutableComponent implements Component {
	public final String text;
	public final String key;
	public final Object[] args;
	public Style style = Style.f_131099_;
	public final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	/** setStyle */
	public MutableComponent m_130948_(Style style) {
		this.style = style;
		return this;
	}

	/** withStyle */
	public MutableComponent m_130940_(ChatFormatting format) {
		this.style = this.style.m_131140_(format);
		return this;
	}

	/** append */
	public MutableComponent m_7220_(Component sibling) {
		this.siblings.add(sibling);
		return this;
	}

	/** Plain text: no language is loaded, so a translatable part reads as its key. */
	@Override
	public String getString() {
		StringBuilder b = new StringBuilder(this.text != null ? this.text : this.key);
		for (Component sibling : this.siblings) {
			b.append(sibling.getString());
		}
		return b.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
