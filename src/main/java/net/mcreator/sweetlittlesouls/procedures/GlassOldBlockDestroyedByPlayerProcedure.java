/*
 * Drops one GLASS_OLD block item at the broken block's coordinates on a ServerLevel when the
 * breaking entity's m_21205_ stack has a nonzero level of Enchantments.f_44985_. A null entity
 * returns at once, and any other level or enchantment result drops nothing.
 */
package net.mcreator.sweetlittlesouls.procedures;

import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GlassOldBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, whose enchantment level is 0, so
		// it never triggers the drop.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SweetLittleSoulsModBlocks.GLASS_OLD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
