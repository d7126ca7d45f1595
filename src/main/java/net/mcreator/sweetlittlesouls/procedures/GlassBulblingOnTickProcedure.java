/*
 * Grows glass bulblings from mycelium and ripens them in stages. Nothing happens unless the
 * world's m_5776_ check is false, the position above fails m_46861_, and a 25% roll succeeds. If
 * the block below is neither Blocks.f_152549_ nor GLASS_BULBLING_MYCELIUM, a mycelium block at the
 * position with an m_46859_ space above sprouts GLASS_BULBLING_0 there and plays a glass place
 * sound. Otherwise the block at the position steps from stage 0 to 1, from 1 to 2, or from 2 to 3.
 * Reaching stage 3 also turns the block below into mycelium. A glass break sound follows any stage
 * change.
 */
package net.mcreator.sweetlittlesouls.procedures;

import java.util.Map;

import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class GlassBulblingOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if(!world.m_5776_()) {
			if ((!(world.m_46861_(BlockPos.m_274561_(x, y + 1, z))))) {
				if ((Math.random() < 0.25)) {
					// The block below picks the mode. Mycelium resting on neither of these blocks
					// acts as a source. A block resting on either one is treated as a growing
					// stage.
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_152549_
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != SweetLittleSoulsModBlocks.GLASS_BULBLING_MYCELIUM.get()) {
						// The space above must pass m_46859_, so an existing sprout is never
						// overwritten and later calls place nothing until that space qualifies
						// again.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SweetLittleSoulsModBlocks.GLASS_BULBLING_MYCELIUM.get() && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SweetLittleSoulsModBlocks.GLASS_BULBLING_0.get().m_49966_(), 3);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.NEUTRAL, 0.2F, 1);
								} else {
									_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.NEUTRAL, 0.2F, 1, false);
								}
							}
						}
					} else {
						// The starting state is saved before any stage change, so the sound check
						// further down can tell whether this call changed the block.
						BlockState _bsStart = world.m_8055_(BlockPos.m_274561_(x, y, z));
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SweetLittleSoulsModBlocks.GLASS_BULBLING_0.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = SweetLittleSoulsModBlocks.GLASS_BULBLING_1.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Properties with the same name carry over from the old stage to
								// the next stage's default state; values the next block cannot
								// take are dropped by the empty catch.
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
						} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SweetLittleSoulsModBlocks.GLASS_BULBLING_1.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = SweetLittleSoulsModBlocks.GLASS_BULBLING_2.get().m_49966_();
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
						} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SweetLittleSoulsModBlocks.GLASS_BULBLING_2.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = SweetLittleSoulsModBlocks.GLASS_BULBLING_3.get().m_49966_();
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
								// After the change to stage 3, the block underneath is rewritten
								// as GLASS_BULBLING_MYCELIUM with its shared properties copied.
								// The block under a finished bulbling becomes mycelium even if it
								// was Blocks.f_152549_.
								BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
								BlockState _bs = SweetLittleSoulsModBlocks.GLASS_BULBLING_MYCELIUM.get().m_49966_();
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
						// The break sound plays only when a stage grew above.
						if (world instanceof Level _level && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != _bsStart.m_60734_()) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 0.2F, 1.3F);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 0.2F, 1.3F, false);
							}
						}
					}
				}
			}
		}
	}
}
