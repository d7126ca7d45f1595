/*
 * Handles presses on the first Red Lady trade screen on the server, sent as a button id plus the
 * block position. Encoding and decoding mirror each other int for int, and the handler defers the
 * action to the game thread. Button 0 exchanges one bottled soul for a sigil of the red one.
 * Button 1 opens RedLadyTradeGUI2Menu, so each screen's second button leads to the other screen.
 */
package net.mcreator.sweetlittlesouls.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.sweetlittlesouls.SweetLittleSoulsMod;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModItems;
import net.mcreator.sweetlittlesouls.world.inventory.RedLadyTradeGUI2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedLadyTradeGUIButtonMessage {
	/**
	 * buttonID picks the action; x, y and z locate the block the screen was opened for.
	 */
	private final int buttonID, x, y, z;

	public RedLadyTradeGUIButtonMessage(FriendlyByteBuf buffer) {
		// Because arguments are evaluated in order, the reads line up with the writes in buffer:
		// buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public RedLadyTradeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RedLadyTradeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RedLadyTradeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run at once, so it touches the player's inventory on
		// the game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen also calls this on the client; only the server acts.
		if (entity.m_9236_().f_46443_)
			return;
		if (buttonID == 0) {
			ItemStack soul = new ItemStack(SweetLittleSoulsModItems.BOTTLED_SOUL.get());
			// The trade needs at least one bottled soul; the clear call is capped at one item
			// matched by item type.
			if (entity.m_150109_().m_36063_(soul)) {
				entity.m_150109_().m_36022_(p -> soul.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
				entity.m_150109_().m_36054_(new ItemStack(SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE.get()));
			}
		}
		if (buttonID == 1 && entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(x, y, z);
			// The position, for example (10, 64, -3), is written into a fresh buffer for the menu
			// constructor and also passed to openScreen for the client side.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new RedLadyTradeGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Red Lady Trade")), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once at common setup to add this message's codec and handler to the mod's network
		// channel.
		SweetLittleSoulsMod.addNetworkMessage(RedLadyTradeGUIButtonMessage.class, RedLadyTradeGUIButtonMessage::buffer, RedLadyTradeGUIButtonMessage::new, RedLadyTradeGUIButtonMessage::handler);
	}
}
