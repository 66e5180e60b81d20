package bf.blocks;

import bf.props.VehicleBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The block entities of the "bf" namespace.
 */
public final class BlockEntityTypes {
	/**
	 * The germanRadar supplier calls ModBlocks.germanRadar.get(). It only runs at registration,
	 * and the radar block must exist by then.
	 */
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bf");

	/** The german radar's block entity, made for the radar block. */
	public static final RegistryObject<BlockEntityType<VehicleBlockEntity>> germanRadar = BLOCK_ENTITIES.register("german_radar",
			() -> BlockEntityType.Builder.m_155273_(VehicleBlockEntity::new, ModBlocks.germanRadar.get()).m_58966_(null));
}
