/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape();

	/** block: the full cube */
	public static VoxelShape m_83144_() {
		return BLOCK;
	}
}
