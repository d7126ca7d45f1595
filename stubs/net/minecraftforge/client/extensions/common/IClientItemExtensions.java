// Stand-in for Forge 47 (the host): only what the mod calls, not the real class.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/**
	 * The extensions an item hands over in initializeClient, as Forge collects them on the client.
	 */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] extensions = { DEFAULT };
		item.initializeClient(e -> extensions[0] = e);
		return extensions[0];
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
