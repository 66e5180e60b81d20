/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.network.protocol;

/** A game packet handled by a listener of type T. */
public interface Packet<T> {
}
