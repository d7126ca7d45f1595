/*
 * A throwable item that launches a fleshling egg projectile on the server and then hands the
 * player to FleshlingEggThrowProcedure. The stack is not shrunk in this method, unlike the other
 * egg items.
 */
package net.mcreator.sweetlittlesouls.item;

import net.mcreator.sweetlittlesouls.entity.FleshlingEggProjectileEntity;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModEntities;
import net.mcreator.sweetlittlesouls.procedures.FleshlingEggThrowProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FleshlingEggItem extends Item {
	public FleshlingEggItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning is limited to the server, so a throw never produces a separate client-only
		// projectile.
		if (!world.f_46443_) {
			FleshlingEggProjectileEntity projectile = new FleshlingEggProjectileEntity(SweetLittleSoulsModEntities.FLESHLING_EGG_PROJECTILE.get(), entity, world);
			// Same launch values as the other eggs: pitch and yaw of the thrower, speed 1.5 and
			// inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// Runs on both sides after the spawn step, whatever the side.
		FleshlingEggThrowProcedure.execute(entity);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
