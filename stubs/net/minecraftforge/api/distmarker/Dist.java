/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
