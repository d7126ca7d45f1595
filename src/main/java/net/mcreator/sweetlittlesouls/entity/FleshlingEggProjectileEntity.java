/*
 * A thrown projectile for the fleshling egg item. On hitting an entity or a block, it runs the
 * base hit handling, then FleshlingEggHitProcedure with this projectile's level, then m_146870_.
 * Both hit paths share this exact order.
 */
package net.mcreator.sweetlittlesouls.entity;

import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModEntities;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModItems;
import net.mcreator.sweetlittlesouls.procedures.FleshlingEggHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FleshlingEggProjectileEntity extends ThrowableItemProjectile {
	public FleshlingEggProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SweetLittleSoulsModEntities.FLESHLING_EGG_PROJECTILE.get(), world);
	}

	public FleshlingEggProjectileEntity(EntityType<? extends FleshlingEggProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FleshlingEggProjectileEntity(EntityType<? extends FleshlingEggProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return SweetLittleSoulsModItems.FLESHLING_EGG.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The procedure receives the level from m_9236_ and this projectile, and it runs before
		// m_146870_ is called on the projectile.
		FleshlingEggHitProcedure.execute(this.m_9236_(), this);
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Block hits run the same procedure as entity hits, so every impact takes the same path.
		FleshlingEggHitProcedure.execute(this.m_9236_(), this);
		this.m_146870_();
	}
}
