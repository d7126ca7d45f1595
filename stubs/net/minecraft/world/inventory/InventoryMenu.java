// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final Container craftSlotsContainer = new Container() {
		public int m_6643_() {
			return craftSlots.size();
		}

		public ItemStack m_8020_(int slot) {
			return craftSlots.get(slot);
		}
	};

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	public Container m_39730_() {
		return craftSlotsContainer;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * In this stub it moves nothing and always returns the empty stack, while the game moves the
	 * clicked slot's items elsewhere in the menu.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
