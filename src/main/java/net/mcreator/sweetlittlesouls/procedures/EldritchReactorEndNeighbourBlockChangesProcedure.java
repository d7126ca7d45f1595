/*
 * Reacts to a change next to the block at (x, y, z) by looking for a reactor layout in one of four
 * orientations. Each layout is a core block Blocks.f_49996_ one step away along x or z, with four
 * ELDRITCH_REACTOR_SHAFT_CHARGED blocks three steps from that core on the same level. The layouts
 * are tested in the order +x, -x, +z, -z, and the first match decides the core position. A task
 * queued with SweetLittleSoulsMod.queueServerWork(1, ...) then puts FORBIDDEN_ORE at the core,
 * spawns a lightning bolt above it and returns the two shafts on the core's axis to
 * ELDRITCH_REACTOR_SHAFT. Before that task runs, the nearest Player, if a ServerPlayer, gets the
 * in_the_steps_of_the_ancients advancement criteria.
 */
package net.mcreator.sweetlittlesouls.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.sweetlittlesouls.SweetLittleSoulsMod;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and no fields, so each call works from its arguments
 * and the current world alone.
 */
public class EldritchReactorEndNeighbourBlockChangesProcedure {
	/**
	 * Integer offsets are added to the double coordinates before BlockPos.m_274561_ turns them
	 * into positions, so all checks are relative to the caller's (x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When world.m_5776_() is true the method returns before any block is read, so nothing
		// below runs for such a world.
		if (world.m_5776_())
			return;
		// All five reads use y + 0, so the layout must sit on one level. With (x, y, z) = (10, 64,
		// 10), the core must be at (11, 64, 10) and the charged shafts at (8, 64, 10), (14, 64,
		// 10), (11, 64, 13) and (11, 64, 7). && short-circuits, so reading stops at the first
		// mismatch.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_49996_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_CHARGED.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 0, z + 0))).m_60734_() == SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_CHARGED.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 3))).m_60734_() == SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_CHARGED.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 3))).m_60734_() == SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_CHARGED.get()) {
			// The lambda does not test the layout again when it runs. It writes to the positions
			// captured from x, y and z even if blocks there changed in between. The advancement
			// code below sits outside the lambda, so it runs first.
			SweetLittleSoulsMod.queueServerWork(1, () -> {
				{
					// Each of the three writes in this task follows the same steps: start from the
					// new block's m_49966_() state, copy over matching property values from the
					// state already at the position, then write the result back.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
					BlockState _bs = SweetLittleSoulsModBlocks.FORBIDDEN_ORE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the old state, a property with the same m_61708_ name
					// is looked up in the new block's definition. A property the new block lacks
					// gives null and is skipped, so only shared properties carry over.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A value the new property does not accept throws. The empty catch then
						// keeps the default for that property and moves on to the next entry.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write happens once, after the loop, so the position receives a single
					// finished state.
					world.m_7731_(_bp, _bs, 3);
				}
				// This call passes the id of Blocks.f_49996_'s default state from Block.m_49956_,
				// even though FORBIDDEN_ORE has already replaced that block at this position.
				world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 0, z + 0), Block.m_49956_(Blocks.f_49996_.m_49966_()));
				// The bolt is spawned only when world is a ServerLevel, because the entity factory
				// takes one. Other LevelAccessor types still get the block writes but no bolt.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt is positioned from the block at y + 1, one above the core, not
					// inside the new ore.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1, y + 1, z + 0)));
					_level.m_7967_(entityToSpawn);
				}
				{
					// The two tested shafts on the axis through (x, y, z) and the core, x - 2 and
					// x + 4, go back to ELDRITCH_REACTOR_SHAFT. The two side shafts stay charged.
					BlockPos _bp = BlockPos.m_274561_(x - 2, y + 0, z + 0);
					// The shaft at x - 2 becomes the uncharged shaft and keeps any property values
					// that both shaft blocks share.
					BlockState _bs = SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Same downgrade for the opposite shaft at x + 4, which is the core's x plus
					// 3.
					BlockPos _bp = BlockPos.m_274561_(x + 4, y + 0, z + 0);
					BlockState _bs = SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
			// Every Player in an AABB built from (x, y, z) with 50 on each axis is collected,
			// since the e -> true filter keeps all of them. They are then sorted by m_20275_ to
			// (x, y, z), so distance is measured from the changed position, not from the core.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream().sorted(new Object() {
				// The anonymous object only holds this helper, which builds a Comparator on
				// m_20275_ for fixed coordinates. It keeps no state.
				Comparator<Entity> compareDistOf(double _px, double _py, double _pz) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_px, _py, _pz));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof ServerPlayer _player) {
				// This is reached only when the nearest Player is a ServerPlayer. With nobody in
				// the box, orElse gives null and instanceof fails. A nearer player that is not a
				// ServerPlayer also blocks the award for one further away.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sweet_little_souls:in_the_steps_of_the_ancients"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// If m_8193_() is true nothing is awarded, so triggering the reactor again repeats
				// nothing. Otherwise each name from m_8219_() is passed to m_135988_ in one pass.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == Blocks.f_49996_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_CHARGED.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y + 0, z + 0))).m_60734_() == SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_CHARGED.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 3))).m_60734_() == SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_CHARGED.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 3))).m_60734_() == SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_CHARGED.get()) {
			// Mirror of the first branch with the core at x - 1. Shafts are tested at x + 2, x - 4
			// and z ± 3 from the core, and x + 2 and x - 4 are downgraded.
			SweetLittleSoulsMod.queueServerWork(1, () -> {
				{
					// This branch is reached only when the +x layout failed. With (10, 64, 10),
					// the core is (9, 64, 10) and the tested shafts are (12, 64, 10), (6, 64, 10),
					// (9, 64, 13) and (9, 64, 7).
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
					BlockState _bs = SweetLittleSoulsModBlocks.FORBIDDEN_ORE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// As in the first branch, the event uses the id of Blocks.f_49996_'s state, placed
				// at this branch's core.
				world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 0, z + 0), Block.m_49956_(Blocks.f_49996_.m_49966_()));
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt is placed one block above the core at x - 1.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 1, y + 1, z + 0)));
					_level.m_7967_(entityToSpawn);
				}
				{
					// The copy loop reads the charged shaft's state as it is when the queued task
					// runs, not when the layout was tested.
					BlockPos _bp = BlockPos.m_274561_(x + 2, y + 0, z + 0);
					BlockState _bs = SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// x - 4 completes the pair on the core's x axis. The shafts at z ± 3 keep
					// their charged block.
					BlockPos _bp = BlockPos.m_274561_(x - 4, y + 0, z + 0);
					BlockState _bs = SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
			// Same nearest-player search, still centred on (x, y, z) rather than on the core at x
			// - 1.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _px, double _py, double _pz) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_px, _py, _pz));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof ServerPlayer _player) {
				// The award is the same as in the first branch, so the advancement does not depend
				// on which orientation matched.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sweet_little_souls:in_the_steps_of_the_ancients"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_49996_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_CHARGED.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 4))).m_60734_() == SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_CHARGED.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 0, z + 1))).m_60734_() == SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_CHARGED.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z + 1))).m_60734_() == SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_CHARGED.get()) {
			// Same pattern turned onto the z axis with the core at z + 1. Shafts are tested at z -
			// 2, z + 4 and x ± 3 from the core, and z - 2 and z + 4 are downgraded.
			SweetLittleSoulsMod.queueServerWork(1, () -> {
				{
					// This branch is reached only when both x layouts failed. With (10, 64, 10),
					// the core is (10, 64, 11) and the tested shafts are (10, 64, 8), (10, 64,
					// 14), (13, 64, 11) and (7, 64, 11).
					BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
					BlockState _bs = SweetLittleSoulsModBlocks.FORBIDDEN_ORE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The event is placed at the core on z + 1 and again uses Blocks.f_49996_'s state
				// id.
				world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 0, z + 1), Block.m_49956_(Blocks.f_49996_.m_49966_()));
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt goes one block above the core at z + 1, with its x left at x + 0.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0, y + 1, z + 1)));
					_level.m_7967_(entityToSpawn);
				}
				{
					// z - 2 and z + 4 lie on the core's z axis and are the downgraded pair. The
					// shafts at x ± 3 stay charged.
					BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 2);
					BlockState _bs = SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Same property-preserving downgrade for the shaft at z + 4, the core's z plus
					// 3.
					BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 4);
					BlockState _bs = SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
			// The search box and ordering do not depend on the branch, so for a given set of
			// players the same one is chosen in any orientation.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _px, double _py, double _pz) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_px, _py, _pz));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sweet_little_souls:in_the_steps_of_the_ancients"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == Blocks.f_49996_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_CHARGED.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 4))).m_60734_() == SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_CHARGED.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 0, z - 1))).m_60734_() == SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_CHARGED.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z - 1))).m_60734_() == SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_CHARGED.get()) {
			// Core at z - 1. Shafts are tested at z + 2, z - 4 and x ± 3 from the core, and z + 2
			// and z - 4 are downgraded.
			SweetLittleSoulsMod.queueServerWork(1, () -> {
				{
					// This layout is tested last, so it fires only when the three others failed.
					// With (10, 64, 10), the core is (10, 64, 9) and the shafts are (10, 64, 12),
					// (10, 64, 6), (13, 64, 9) and (7, 64, 9).
					BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
					BlockState _bs = SweetLittleSoulsModBlocks.FORBIDDEN_ORE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Same event call as the other branches, placed at this branch's core at z - 1.
				world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 0, z - 1), Block.m_49956_(Blocks.f_49996_.m_49966_()));
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0, y + 1, z - 1)));
					_level.m_7967_(entityToSpawn);
				}
				{
					// Downgrade of the shaft at z + 2, three blocks from the core at z - 1.
					BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 2);
					BlockState _bs = SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Last write of the task. The lambda captured world, x, y and z, so it can run
					// after execute has returned.
					BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 4);
					BlockState _bs = SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
			// This runs right after queuing, so in this branch too the award comes before the
			// block changes.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _px, double _py, double _pz) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_px, _py, _pz));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sweet_little_souls:in_the_steps_of_the_ancients"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A player whose progress already reports m_8193_() as true is left unchanged, as
				// in the other branches.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
