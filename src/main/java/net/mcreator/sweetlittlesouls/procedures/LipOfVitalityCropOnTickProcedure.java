/*
 * Grows a lip-of-vitality crop through stages LIP_OF_VITALITY_0 to LIP_OF_VITALITY_4, only when
 * world.m_5776_() is false and world.m_46861_ holds at the position. Which step may happen depends
 * on the world. While m_46461_() is true, only stage 3 can advance. Otherwise, a stage 2 block
 * advances at moon phase 0. In every remaining case, stages 0 and 1 advance on a 25% roll. Each
 * advance copies the shared properties into the next stage's default state.
 */
package net.mcreator.sweetlittlesouls.procedures;

import java.util.Map;

import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LipOfVitalityCropOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// When this holds, the else branches are skipped, so a stage 0, 1 or 2 block does not
			// change on that call.
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SweetLittleSoulsModBlocks.LIP_OF_VITALITY_3.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SweetLittleSoulsModBlocks.LIP_OF_VITALITY_4.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching property values from the old block state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Stage 4 has no branch of its own, so once set it is never changed by
						// this procedure.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			// moon phase 0 is the full moon
			} else if ((world.m_6042_().m_63936_(world.m_8044_()) == 0)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SweetLittleSoulsModBlocks.LIP_OF_VITALITY_2.get())) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SweetLittleSoulsModBlocks.LIP_OF_VITALITY_3.get().m_49966_();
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
			} else {
				// Example: a stage 1 block with m_46461_() false and a roll of 0.1 becomes stage
				// 2, while a roll of 0.4 leaves it unchanged; stage 3 blocks are never advanced in
				// this branch.
				if (Math.random() < 0.25) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SweetLittleSoulsModBlocks.LIP_OF_VITALITY_0.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = SweetLittleSoulsModBlocks.LIP_OF_VITALITY_1.get().m_49966_();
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
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SweetLittleSoulsModBlocks.LIP_OF_VITALITY_1.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = SweetLittleSoulsModBlocks.LIP_OF_VITALITY_2.get().m_49966_();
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
					}
				}
			}
		}
	}
}
