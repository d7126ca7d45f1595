/*
 * Advances a three-stage crop by one stage per successful call. When the world's m_5776_ check is
 * false and a 20% roll succeeds, a FIRMOSS_0 block at the position becomes FIRMOSS_1, and a
 * FIRMOSS_1 block becomes FIRMOSS_2; FIRMOSS_2 and every other block are left unchanged.
 */
package net.mcreator.sweetlittlesouls.procedures;

import java.util.Map;

import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FirmossCropOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if(!world.m_5776_()) {
			// Math.random() is below 0.2 on about one call in five, so each stage lasts about five
			// calls on average.
			if ((Math.random() < 0.2)) {
				// Because this is an if/else-if chain, a block that becomes FIRMOSS_1 here is not
				// advanced again until a later call.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SweetLittleSoulsModBlocks.FIRMOSS_0.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SweetLittleSoulsModBlocks.FIRMOSS_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// The next stage starts from its default state and takes each old property
						// whose name the new block also defines; a value the new block rejects
						// throws, and the empty catch keeps the default for it.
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
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SweetLittleSoulsModBlocks.FIRMOSS_1.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SweetLittleSoulsModBlocks.FIRMOSS_2.get().m_49966_();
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
