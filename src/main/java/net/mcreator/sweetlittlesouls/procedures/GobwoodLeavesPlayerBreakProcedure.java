/*
 * Given an entity and a position, drops a GOBWOOD_LEAVES item at that position on a ServerLevel if
 * the entity's m_21205_() item is Items.f_42574_. Otherwise it deals 1 damage to the entity with
 * damage type DamageTypes.f_268469_. Separately, every call that gets past the null check also
 * makes its own roll for a GOBWOOD_SAPLING drop.
 */
package net.mcreator.sweetlittlesouls.procedures;

import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GobwoodLeavesPlayerBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SweetLittleSoulsModBlocks.GOBWOOD_LEAVES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// The damage source is built by resolving the damage type through the world's registry
			// access via m_9598_().
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), 1);
		}
		// This roll runs after either branch, so a sapling can drop whether or not the entity was
		// hurt; <= 0.051 passes on about 51 calls in 1000.
		if (Math.random() <= 0.051) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SweetLittleSoulsModBlocks.GOBWOOD_SAPLING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
