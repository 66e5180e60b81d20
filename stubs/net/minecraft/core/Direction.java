/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.core;

/** The six faces in the game's order. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
