/*
 * A leather-material chestplate rendered with its own baked model. The client extension swaps the
 * default armour model for one carrying only that model's body part.
 */
package net.mcreator.sweetlittlesouls.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.sweetlittlesouls.client.model.Modeltinkerer_garb;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class TinkererGarbItem extends ArmorItem {
	public TinkererGarbItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * This concrete subclass is the item itself, locked to the chestplate slot.
	 */
	public static class Chestplate extends TinkererGarbItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes Modeltinkerer_garb.LAYER_LOCATION fresh on every call and takes just
					// its body; living, stack, slot and defaultModel are ignored.
					ModelPart body = new Modeltinkerer_garb<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltinkerer_garb.LAYER_LOCATION)).body;
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// All seven names must be in the map because HumanoidModel fetches each child
					// by name. The six non-body entries share one cube-less part, so only the body
					// shows.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", body, "head", empty, "hat", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
