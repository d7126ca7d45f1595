/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sweetlittlesouls.item;

import net.minecraft.world.item.Item;

public class PestleItem extends Item {
	public PestleItem() {
		super(new Item.Properties());
	}
}
