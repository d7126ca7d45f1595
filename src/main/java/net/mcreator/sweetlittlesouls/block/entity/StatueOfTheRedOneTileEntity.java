/*
 * A GeckoLib block entity for the statue block, built by StatueOfTheRedOneBlock.m_142194_. Its
 * type comes from SweetLittleSoulsModBlockEntities.STATUE_OF_THE_RED_ONE.get(). The object
 * therefore needs that registry entry filled before it is created. It keeps its own animatable
 * cache and registers no animation controllers.
 */
package net.mcreator.sweetlittlesouls.block.entity;

import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StatueOfTheRedOneTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created from this when the block entity is constructed, and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StatueOfTheRedOneTileEntity(BlockPos pos, BlockState state) {
		super(SweetLittleSoulsModBlockEntities.STATUE_OF_THE_RED_ONE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
