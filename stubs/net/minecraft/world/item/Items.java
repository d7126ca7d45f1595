// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register(new ResourceLocation("air"), new Item(new Item.Properties()));
	public static final Item f_42574_ = register(new ResourceLocation("shears"), new Item(new Item.Properties()));
	public static final Item f_42415_ = register(new ResourceLocation("diamond"), new Item(new Item.Properties()));
	public static final Item f_42436_ = register(new ResourceLocation("golden_apple"), new Item(new Item.Properties()));
	public static final Item f_151049_ = register(new ResourceLocation("amethyst_shard"), new Item(new Item.Properties()));
	public static final Item f_42499_ = register(new ResourceLocation("bone_meal"), new Item(new Item.Properties()));

	static {
		// the vanilla blocks' own items
		for (Block block : ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b != Blocks.f_50016_).toList()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// Every vanilla block but air gets an item here, unlike the game, where some blocks
			// have none.
			if (id.m_135827_().equals("minecraft"))
				register(id, new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(ResourceLocation id, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(id, item);
		return item;
	}
}
