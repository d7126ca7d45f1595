/*
 * Advances a four-step growth chain on the block at the given position. When the world's m_5776_
 * check is false and a 30% roll succeeds, GLOBE_OF_DESPAIR_0 moves to 1, 1 to 2, 2 to 3, or 3 to
 * 4. Stage 4 and any other block are left unchanged, so 4 is the last stage. Each step builds the
 * next stage's default state, copies the properties whose names the next block also defines, and
 * writes the result back with flag 3.
 */
package net.mcreator.sweetlittlesouls.procedures;

import java.util.Map;

import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GlobeOfDespairOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if(!world.m_5776_()) {
			// At 0.3 per call a stage lasts about 3.3 calls on average, so going from stage 0 to 4
			// takes about 13.3 calls.
			if ((Math.random() < 0.3)) {
				// The chain reads the block again for each test but acts on at most one branch, so
				// a single call never moves more than one stage.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SweetLittleSoulsModBlocks.GLOBE_OF_DESPAIR_0.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SweetLittleSoulsModBlocks.GLOBE_OF_DESPAIR_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are looked up by name on the next stage's block. A null
							// result means that block lacks the property, and the old value is not
							// carried over.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SweetLittleSoulsModBlocks.GLOBE_OF_DESPAIR_1.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SweetLittleSoulsModBlocks.GLOBE_OF_DESPAIR_2.get().m_49966_();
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
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SweetLittleSoulsModBlocks.GLOBE_OF_DESPAIR_2.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SweetLittleSoulsModBlocks.GLOBE_OF_DESPAIR_3.get().m_49966_();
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
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SweetLittleSoulsModBlocks.GLOBE_OF_DESPAIR_3.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SweetLittleSoulsModBlocks.GLOBE_OF_DESPAIR_4.get().m_49966_();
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
