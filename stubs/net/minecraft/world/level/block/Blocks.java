/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	/** AIR: what a level holds where nothing was placed */
	public static final Block f_50016_ = new Block(Block.Properties.m_60939_(Material.f_76296_).m_60910_());
}
