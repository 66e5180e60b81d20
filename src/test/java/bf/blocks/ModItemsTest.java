/*
 * Loads the mod once for the class and checks the item registry: the bf item count, the gun stats
 * read from items, and that ModItems.findItemByName resolves names with or without the "bf:"
 * prefix. It also checks that every registered block has a matching block item.
 */
package bf.blocks;

import static org.junit.jupiter.api.Assertions.*;

import bf.core.Logger;
import bf.gun.GunData;
import bf.gun.GunItem;
import bf.item.FireMode;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** After the start fires registration, ModItems' items are registered and found by name. */
class ModItemsTest {
	@BeforeAll
	static void start() {
		ModLoader.loadMod(Logger.class);
		ModLoader.fireRegistration();
	}

	@Test
	void registersItemsGunsAndBlockItemsAndFindsThemByName() {
		// 149 bf items plus one block item for each of the 358 bf blocks.
		assertEquals(149 + 358, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("bf")).count());

		GunItem colt = assertInstanceOf(GunItem.class, ModItems.findItemByName("gun_colt"));
		assertSame(ModItems.GUN_COLT.get(), colt);
		// The "bf:" prefix finds the same item as the bare name.
		assertSame(colt, ModItems.findItemByName("bf:gun_colt"));
		assertEquals(7, colt.magazineSize);
		assertEquals(35, colt.maxAmmo);
		assertArrayEquals(new FireMode[]{FireMode.SEMI}, colt.fireModes);
		assertSame(ModSounds.COLT_FIRE.get(), colt.fireSound.get());

		GunItem thompson = ModItems.GUN_THOMPSON.get();
		// The Thompson's "drum" magazine variant holds 100 rounds.
		assertEquals(100, thompson.magazineVariants.getInt("drum"));
		assertArrayEquals(new FireMode[]{FireMode.AUTO, FireMode.SEMI}, ModItems.GUN_FG42.get().fireModes);
		assertEquals("scope_m1_garand", ModItems.GUN_M1_GARAND.get().aimData.get(GunData.AimMode.SCOPE).overlay);
		assertSame(ModItems.GRENADE_MOLOTOV.get(), ModItems.findItemByName("grenade_molotov"));
		// An unknown name returns null rather than throwing.
		assertNull(ModItems.findItemByName("gun_unknown"));

		// For every block entry, the item under the same id is a BlockItem for that block; the id
		// labels any failure.
		for (RegistryObject<?> block : ModBlocks.blockRegister.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), assertInstanceOf(BlockItem.class, item).m_40614_(), block.getId().toString());
		}
	}

	@Test
	void aNameInAnotherNamespaceFindsNothing() {
		// The same path under the minecraft namespace returns null, so lookup is tied to bf.
		assertNull(ModItems.findItemByName("minecraft:gun_colt"));
	}
}
