package bf.cutscene;

import java.util.Locale;

import javax.annotation.Nullable;

/**
 * The cutscenes a map plays: one when the match starts and one at its end. Saved by ordinal, so
 * the order must stay stable.
 */
public enum CutsceneType {
	START,
	END;

	/**
	 * START gives "start", which fromName accepts back.
	 */
	public String getName() {
		return this.name().toLowerCase(Locale.ROOT);
	}

	/**
	 * The type with the name (any case), or null when there is none.
	 */
	@Nullable
	public static CutsceneType fromName(final String name) {
		// A null or unknown name matches nothing and gives null.
		for (CutsceneType type : values()) {
			if (type.name().equalsIgnoreCase(name)) return type;
		}
		return null;
	}
}
