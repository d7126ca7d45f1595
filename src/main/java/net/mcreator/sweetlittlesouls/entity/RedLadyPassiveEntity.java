/*
 * A ground mob that opens a trade menu when a player interacts with it. On the server, the
 * interaction builds a RedLadyTradeGUIMenu for that player and opens its screen. The player's
 * block position is passed both into the server-side menu and, through openScreen, to the client.
 * The model has no animation controllers.
 */
package net.mcreator.sweetlittlesouls.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModEntities;
import net.mcreator.sweetlittlesouls.world.inventory.RedLadyTradeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RedLadyPassiveEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Per-entity GeckoLib animation state, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the spawn packet's contents and delegates with the type registered as
	 * RED_LADY_PASSIVE.
	 */
	public RedLadyPassiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SweetLittleSoulsModEntities.RED_LADY_PASSIVE.get(), world);
	}

	public RedLadyPassiveEntity(EntityType<RedLadyPassiveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only a ServerPlayer opens the menu, so the screen is opened from the server side; on the
	 * client side of the call, no screen is opened. Both sides return a result chosen from a flag
	 * read from the entity's level.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The position comes from the interacting player, not from this entity.
			BlockPos pos = sourceentity.m_20183_();
			// The server-side menu reads the position from a fresh buffer built here. Passing pos
			// to openScreen sends the same position to the client's copy of the menu. The screen
			// title is the literal "Red Lady Trade".
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new RedLadyTradeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Red Lady Trade")), pos);
		}
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	/**
	 * Spawn rule: on the ground, using the MOTION_BLOCKING_NO_LEAVES heightmap and the spawn check
	 * from Mob.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SweetLittleSoulsModEntities.RED_LADY_PASSIVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Base attribute set from Mob, with one attribute set to 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}

	/**
	 * Left empty, so no controller drives this model's animations.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
