// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(new int[] { 1, 2, 3, 1 });

	private final int[] protection;

	ArmorMaterials(int[] protectionByType) {
		this.protection = protectionByType;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return protection[type.ordinal()];
	}
}
