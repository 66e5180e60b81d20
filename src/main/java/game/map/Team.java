package game.map;

import javax.annotation.Nullable;

/**
 * A team's look on a map: a nation and one of its skins (the armor sets of the items). NONE,
 * NEUTRAL and DEFAULT belong to no nation. Maps save a team by its {@link #id}.
 */
public enum Team {
	/**
	 * Ids are what maps save: renumbering or reusing one makes saved maps load the wrong team.
	 */
	NONE(0, null, "none"),
	NEUTRAL(1, null, "neutral"),
	DEFAULT(2, null, "default"),
	GB_INFANTRY(3, TeamType.GB, "infantry"),
	GB_PARACHUTE(4, TeamType.GB, "parachute"),
	POL_INFANTRY(5, TeamType.POL, "infantry"),
	US_AIRBORNE(6, TeamType.US, "airborne"),
	US_INFANTRY(7, TeamType.US, "infantry"),
	US_MARINES(8, TeamType.US, "marines"),
	USSR_INFANTRY(9, TeamType.USSR, "infantry"),
	GER_AFRIKAKORPS(10, TeamType.GER, "afrikakorps"),
	GER_PANZER(11, TeamType.GER, "panzer"),
	GER_SNOW(12, TeamType.GER, "snow"),
	GER_SS(13, TeamType.GER, "ss"),
	GER_WEHRMACHT(14, TeamType.GER, "wehrmacht"),
	JAP_INFANTRY(15, TeamType.JAP, "infantry");

	public final int id;
	public final TeamType nation;
	/**
	 * Not unique: "infantry" is shared by five nations, so look a team up by nation and skin
	 * together.
	 */
	public final String skin;

	Team(final int id, final TeamType nation, final String skin) {
		this.id = id;
		this.nation = nation;
		this.skin = skin;
	}

	@Nullable
	public static Team fromId(final int id) {
		for (Team team : values()) {
			if (team.id == id) return team;
		}
		return null;
	}

	/**
	 * The nation's team with the skin (any case), or null when the nation has no such skin.
	 */
	@Nullable
	public static Team find(final TeamType nation, final String skin) {
		for (Team team : values()) {
			// NONE, NEUTRAL and DEFAULT have a null nation, so find(null, "none") returns NONE.
			if (team.nation == nation && team.skin.equalsIgnoreCase(skin)) return team;
		}
		return null;
	}

	/**
	 * The nations, named by the tag their items use ("gb", "ger", ...).
	 */
	public enum TeamType {
		GB("gb"),
		POL("pol"),
		US("us"),
		USSR("ussr"),
		GER("ger"),
		JAP("jap");

		public final String tag;

		TeamType(final String tag) {
			this.tag = tag;
		}

		@Nullable
		public static TeamType fromTag(final String tag) {
			for (TeamType type : values()) {
				// Case-insensitive: "GER" and "ger" both give GER; an unknown tag gives null.
				if (type.tag.equalsIgnoreCase(tag)) return type;
			}
			return null;
		}
	}
}
