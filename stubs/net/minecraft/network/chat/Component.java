/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.network.chat;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

/**
 * Turns JSON text into literal or translatable components, with array items and extra appended as
 * siblings. In this stub an object without text or translate throws, unlike the game, which also
 * reads keybind, score, selector and nbt contents; click, hover, insertion and font keys are
 * ignored here.
 */
public interface Component {
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, null);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	/** translatable with arguments */
	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	/** JSON text: a string, an array (first part plus the rest appended) or an object with text/translate, style keys and extra. */
	class Serializer {
		/** fromJson */
		public static MutableComponent m_130701_(String json) {
			JsonElement element = JsonParser.parseString(json);
			return element.isJsonNull() ? null : parse(element);
		}

		private static MutableComponent parse(JsonElement element) {
			if (element.isJsonPrimitive()) {
				return m_237113_(element.getAsString());
			}
			if (element.isJsonArray()) {
				JsonArray array = element.getAsJsonArray();
				if (array.isEmpty()) throw new JsonParseException("Unexpected empty array of components");
				MutableComponent first = parse(array.get(0));
				for (int i = 1; i < array.size(); i++) {
					first.m_7220_(parse(array.get(i)));
				}
				return first;
			}
			if (!element.isJsonObject()) throw new JsonParseException("Don't know how to turn " + element + " into a Component");
			JsonObject o = element.getAsJsonObject();
			MutableComponent c;
			if (o.has("text")) {
				c = m_237113_(o.get("text").getAsString());
			} else if (o.has("translate")) {
				Object[] args = new Object[0];
				if (o.has("with")) {
					JsonArray with = o.getAsJsonArray("with");
					args = new Object[with.size()];
					for (int i = 0; i < args.length; i++) {
						MutableComponent arg = parse(with.get(i));
						// a plain unstyled literal argument is kept as its string
						args[i] = arg.text != null && arg.style == Style.f_131099_ && arg.siblings.isEmpty() ? arg.text : arg;
					}
				}
				c = m_237110_(o.get("translate").getAsString(), args);
			} else {
				throw new JsonParseException("Don't know how to turn " + element + " into a Component");
			}
			if (o.has("color") || o.has("bold") || o.has("italic") || o.has("underlined") || o.has("strikethrough") || o.has("obfuscated"))
				c.m_130948_(new Style(o.has("color") ? o.get("color").getAsString() : null, flag(o, "bold"), flag(o, "italic"),
						flag(o, "underlined"), flag(o, "strikethrough"), flag(o, "obfuscated")));
			if (o.has("extra")) {
				for (JsonElement extra : o.getAsJsonArray("extra")) {
					c.m_7220_(parse(extra));
				}
			}
			return c;
		}

		private static boolean flag(JsonObject o, String name) {
			return o.has(name) && o.get(name).getAsBoolean();
		}
	}
}
