/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sweetlittlesouls.item;

import net.minecraft.world.item.Item;

public class SoulCrystalItem extends Item {
	public SoulCrystalItem() {
		super(new Item.Properties());
	}
}
