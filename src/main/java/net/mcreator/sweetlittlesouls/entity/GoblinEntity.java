/*
 * A PathfinderMob animated through GeckoLib, where one synced String holds the name of the
 * animation to play. setAnimation stores a name, and procedurePredicate plays it until its
 * controller stops, then restores "empty", the no-animation marker. GoblinEntityIsHurtProcedure
 * runs on every damage call ahead of the base logic.
 */
package net.mcreator.sweetlittlesouls.entity;

import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModEntities;
import net.mcreator.sweetlittlesouls.procedures.GoblinEntityIsHurtProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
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
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GoblinEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced String accessor registered against GoblinEntity, separate from the bride's accessor.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GoblinEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SweetLittleSoulsModEntities.GOBLIN.get(), world);
	}

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Sets the starting value "empty", added after super's own entries; the predicate returns
		// STOP for it.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		// the game sends only changed values: reset first so a repeated name is sent again
		this.f_19804_.m_135381_(ANIMATION, "empty");
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure's outcome does not change the return value, which comes from super.
		GoblinEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SweetLittleSoulsModEntities.GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}

	private PlayState procedurePredicate(AnimationState<GoblinEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// With "empty", the controller is told to STOP and no animation is set.
		if (animation.equals("empty"))
			return PlayState.STOP;
		// Trace: setAnimation("attack") makes this queue "attack". Once it finishes and
		// getAnimationState() is STOPPED, the value is set back to "empty" and the controller is
		// reset, so the following call stops.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.f_19804_.m_135381_(ANIMATION, "empty");
			// Lets the same name start over from the beginning when it is requested again.
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the transition length, so animations switch with no blending.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
