/*
 * Loads the mod once for the class and checks the block registry: the number of bf blocks, and for
 * sample blocks their class, properties and links to structures and block entities.
 */
package bf.blocks;

import static org.junit.jupiter.api.Assertions.*;

import bf.barrier.MapBarrierSolid;
import bf.core.Logger;
import bf.props.BarbedWire;
import bf.props.StreetLamp;
import bf.props.TankBlock;
import bf.props.Vehicle;
import bf.props.VehicleBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The host loads the mod and fires registration; ModBlocks' blocks are then in the registry. */
class ModBlocksTest {
	@BeforeAll
	static void start() {
		ModLoader.loadMod(Logger.class);
		ModLoader.fireRegistration();
	}

	/**
	 * Looks a block up in the Forge registry under the "bf" namespace.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bf", name));
	}

	@Test
	void registersEveryBlockWithItsClassAndProperties() {
		// Exactly 358 registry keys are in the bf namespace.
		assertEquals(358, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("bf")).count());

		StreetLamp lamp = assertInstanceOf(StreetLamp.class, block("street_lamp"));
		// The lamp's light emission for its default state is 12.
		assertEquals(12, lamp.properties.lightEmission.applyAsInt(lamp.m_49966_()));
		assertFalse(assertInstanceOf(BarbedWire.class, block("barbed_wire_end")).properties.hasCollision);

		Vehicle radar = assertInstanceOf(Vehicle.class, block("german_radar"));
		assertSame(ModBlocks.germanRadar.get(), radar);
		assertSame(BF_Structures.GERMAN_RADAR, radar.structure);
		// The tank block's size of 4 is read through the Vehicle type.
		assertEquals(4, ((Vehicle) block("panzeriv_tank")).size);
		assertTrue(radar.properties.hasCollision);
		assertFalse(radar.properties.canOcclude);
		// The radar's block entity type creates a VehicleBlockEntity for the radar's default state
		// at the origin position.
		assertInstanceOf(VehicleBlockEntity.class, BlockEntityTypes.germanRadar.get().m_155264_(BlockPos.f_121853_, radar.m_49966_()));

		assertInstanceOf(TankBlock.class, ModBlocks.t34Tank.get());
		assertInstanceOf(MapBarrierSolid.class, block("map_barrier_solid"));
		Block mud = block("mud");
		assertSame(Material.f_76314_, mud.properties.material);
		assertSame(SoundType.f_154672_, mud.properties.soundType);
		// A destroy time of -1.0 is expected for mud, while it still occludes.
		assertEquals(-1.0F, mud.properties.destroyTime);
		assertTrue(mud.properties.canOcclude);
	}
}
