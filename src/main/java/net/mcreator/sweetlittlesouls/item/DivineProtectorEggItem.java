/*
 * A throwable item: each use launches a divine protector egg projectile along the player's view on
 * the server, and uses up one item.
 */
package net.mcreator.sweetlittlesouls.item;

import net.mcreator.sweetlittlesouls.entity.DivineProtectorEggProjectileEntity;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DivineProtectorEggItem extends Item {
	public DivineProtectorEggItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server creates and adds the projectile; clients see it once the server sends it
		// to them.
		if (!world.f_46443_) {
			DivineProtectorEggProjectileEntity projectile = new DivineProtectorEggProjectileEntity(SweetLittleSoulsModEntities.DIVINE_PROTECTOR_EGG_PROJECTILE.get(), entity, world);
			// Aims along the player's pitch and yaw with no roll offset, at speed 1.5 and
			// inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// This runs on both sides, so the client's held count drops by one straight away and
		// matches the server.
		entity.m_21120_(hand).m_41774_(1);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
