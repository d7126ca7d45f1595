/*
 * A ground mob with a GeckoLib model and no animation controllers; apart from its spawn rule and
 * attributes, it behaves as its parent class.
 */
package net.mcreator.sweetlittlesouls.entity;

import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GoblinPersistentEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Per-entity GeckoLib animation state, created with the entity and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the spawn packet's contents and delegates with the type registered as
	 * GOBLIN_PERSISTENT.
	 */
	public GoblinPersistentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SweetLittleSoulsModEntities.GOBLIN_PERSISTENT.get(), world);
	}

	public GoblinPersistentEntity(EntityType<GoblinPersistentEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawn rule: on the ground, located with the MOTION_BLOCKING_NO_LEAVES heightmap, checked
	 * with Mob's spawn test.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SweetLittleSoulsModEntities.GOBLIN_PERSISTENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Base attribute set from Mob, with one attribute set to 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}

	/**
	 * Left empty, so GeckoLib gets no controller to animate this model.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
