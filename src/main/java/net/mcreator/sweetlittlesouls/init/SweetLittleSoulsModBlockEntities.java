/*
 * Registers the statue block entity type in a deferred register under the sweet_little_souls
 * namespace; it takes effect once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.sweetlittlesouls.init;

import net.mcreator.sweetlittlesouls.block.entity.StatueOfTheRedOneTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetLittleSoulsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sweet_little_souls");
	/**
	 * The supplier runs only when registration fires, which is why reading the statue block
	 * through get() here works; null is passed as the data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<StatueOfTheRedOneTileEntity>> STATUE_OF_THE_RED_ONE = REGISTRY.register("statue_of_the_red_one",
			() -> BlockEntityType.Builder.m_155273_(StatueOfTheRedOneTileEntity::new, SweetLittleSoulsModBlocks.STATUE_OF_THE_RED_ONE.get()).m_58966_(null));
}
