/*
 * A thrown projectile carrying the fae bunny seed egg item. On an entity or block impact it runs
 * the base hit handling and then calls m_146870_. Its constructors cover packet spawning, a bare
 * type and a thrower.
 */
package net.mcreator.sweetlittlesouls.entity;

import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModEntities;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FaeBunnySeedEggProjectileEntity extends ThrowableItemProjectile {
	public FaeBunnySeedEggProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SweetLittleSoulsModEntities.FAE_BUNNY_SEED_EGG_PROJECTILE.get(), world);
	}

	public FaeBunnySeedEggProjectileEntity(EntityType<? extends FaeBunnySeedEggProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FaeBunnySeedEggProjectileEntity(EntityType<? extends FaeBunnySeedEggProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// The item this projectile reports through m_7881_, looked up from the item registry on
		// each call.
		return SweetLittleSoulsModItems.FAE_BUNNY_SEED_EGG.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Block hits mirror entity hits: super first, m_146870_ after.
		this.m_146870_();
	}
}
