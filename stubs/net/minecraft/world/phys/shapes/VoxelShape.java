/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.world.phys.shapes;

/** A block shape; compared by identity. */
public class VoxelShape {
}
