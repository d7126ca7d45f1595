/*
 * Reacts to a red sigil placed at (x, y, z) by checking whether it completes a diamond of four red
 * sigils, each on red engraved stone, around a two-high pillar of Blocks.f_50069_ standing on
 * Blocks.f_50470_. Each of the four checks treats the new sigil as a different corner, with the
 * pillar three blocks away along +z, +x, -z or -x. When a pattern matches, the lower pillar block
 * becomes a statue turned to face the new sigil, the upper block is replaced, and a stone-break
 * sound plays at both spots. The checks are separate ifs, so one placement can complete more than
 * one diamond and make several statues. Nothing runs when world.m_5776_() is true or when the new
 * sigil is not on red engraved stone.
 */
package net.mcreator.sweetlittlesouls.procedures;

import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SigilOfTheRedOneAddedProcedure {
	/**
	 * x, y and z are the position of the sigil just placed; every other position is a fixed offset
	 * from it, so the method keeps no state between calls and returns nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This guard is shared by all four patterns: the new sigil must rest on red engraved
		// stone, so none of the later checks repeat that test for (x, y, z).
		if (!world.m_5776_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SweetLittleSoulsModBlocks.ENGRAVED_STONE_RED.get()) {
			// Four sigils around a centre pillar: the pillar becomes a statue and the block above it is cleared
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() == SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 6))
							.m_60734_() == SweetLittleSoulsModBlocks.ENGRAVED_STONE_RED.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 3))
							.m_60734_() == SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3))
							.m_60734_() == SweetLittleSoulsModBlocks.ENGRAVED_STONE_RED.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 3))
							.m_60734_() == SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 3))
							.m_60734_() == SweetLittleSoulsModBlocks.ENGRAVED_STONE_RED.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50069_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 3)).m_60734_() == Blocks.f_50069_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 3)).m_60734_() == Blocks.f_50470_) {
				// Example: a sigil placed at (10, 64, 20) matches here when the other sigils stand
				// at (10, 64, 26), (13, 64, 23) and (7, 64, 23), and the statue then goes at (10,
				// 64, 23).
				world.m_7731_(BlockPos.m_274561_(x, y, z + 3),
						SweetLittleSoulsModBlocks.STATUE_OF_THE_RED_ONE.get().m_49966_(), 3);
				// NORTH points from the pillar at z + 3 back toward the new sigil at z, so the
				// statue faces the sigil that triggered it.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 3);
				// This reads the state back after the statue is placed, so it is the statue's default state.
				// Moving it above the statue placement would rotate the old pillar block instead.
				BlockState _bs = world.m_8055_(_pos);
				// Looks up a property named "facing" on the statue block's state definition; if
				// the block has none, the lookup yields no DirectionProperty and the instanceof
				// test below fails.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The contains check keeps the state from being given a direction that the
				// property does not allow, such as a facing limited to horizontal values.
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					// This is the fallback for blocks that orient by axis instead of facing: NORTH
					// maps to the Z axis, so an axis-based statue lines up along z.
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
						// The unchecked cast is reached only after contains has confirmed that the
						// axis value belongs to this property; if neither property exists, the
						// statue keeps its default orientation.
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				// Replaces the upper pillar block that the check required, so the statue stands
				// alone at the centre of the diamond.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 3), Blocks.f_50016_.m_49966_(), 3);
				{
					// One sound plays for each changed block: this one at the statue, and the next
					// block plays one at the cleared spot above it.
					if (world instanceof Level _lev) {
						// The sound is looked up by name in the Forge sound registry on every
						// call, and with a null player it is sent to everyone nearby, including
						// whoever placed the sigil.
						if (!_lev.m_5776_())
							_lev.m_5594_(null, BlockPos.m_274561_(x, y, z + 3),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_lev.m_7785_(x, y, z + 3,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					if (world instanceof Level _lev) {
						if (!_lev.m_5776_())
							_lev.m_5594_(null, BlockPos.m_274561_(x, y + 1, z + 3),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_lev.m_7785_(x, y + 1, z + 3,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Same test with the pillar three blocks along +x: the other sigils are at (x + 6, y,
			// z) and (x + 3, y, z ± 3). Because this is a separate if, it is still tested after
			// the first pattern has fired.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 3)).m_60734_() == SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3))
							.m_60734_() == SweetLittleSoulsModBlocks.ENGRAVED_STONE_RED.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() == SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 6, y - 1, z))
							.m_60734_() == SweetLittleSoulsModBlocks.ENGRAVED_STONE_RED.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 3))
							.m_60734_() == SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z - 3))
							.m_60734_() == SweetLittleSoulsModBlocks.ENGRAVED_STONE_RED.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50069_
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z)).m_60734_() == Blocks.f_50069_
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z)).m_60734_() == Blocks.f_50470_) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z),
						SweetLittleSoulsModBlocks.STATUE_OF_THE_RED_ONE.get().m_49966_(), 3);
				// WEST points from the pillar at x + 3 back toward the new sigil at x.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x + 3, y, z);
				// The state is read after the statue is set, for the same reason as in the first
				// pattern.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// An axis-only statue gets the X axis here, at right angles to the first
					// pattern's Z.
					if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				// Clears the upper block of this pillar at (x + 3, y + 1, z).
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				{
					if (world instanceof Level _lev) {
						if (!_lev.m_5776_())
							_lev.m_5594_(null, BlockPos.m_274561_(x + 3, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_lev.m_7785_(x + 3, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Sound for the cleared block above this statue.
					if (world instanceof Level _lev) {
						if (!_lev.m_5776_())
							_lev.m_5594_(null, BlockPos.m_274561_(x + 3, y + 1, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_lev.m_7785_(x + 3, y + 1, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Same test with the pillar three blocks along -z: the other sigils are at (x, y, z -
			// 6) and (x ± 3, y, z - 3).
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 6)).m_60734_() == SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 6))
							.m_60734_() == SweetLittleSoulsModBlocks.ENGRAVED_STONE_RED.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 3))
							.m_60734_() == SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z - 3))
							.m_60734_() == SweetLittleSoulsModBlocks.ENGRAVED_STONE_RED.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 3))
							.m_60734_() == SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z - 3))
							.m_60734_() == SweetLittleSoulsModBlocks.ENGRAVED_STONE_RED.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50069_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 3)).m_60734_() == Blocks.f_50069_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 3)).m_60734_() == Blocks.f_50470_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 3),
						SweetLittleSoulsModBlocks.STATUE_OF_THE_RED_ONE.get().m_49966_(), 3);
				// SOUTH points from the pillar at z - 3 back toward z; an axis-only statue gets Z,
				// as in the NORTH case.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 3);
				// The state is read after the statue is set, so the rotation applies to the statue
				// and not to the old pillar block.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				// Clears the upper block of this pillar at (x, y + 1, z - 3).
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 3), Blocks.f_50016_.m_49966_(), 3);
				{
					if (world instanceof Level _lev) {
						if (!_lev.m_5776_())
							_lev.m_5594_(null, BlockPos.m_274561_(x, y, z - 3),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_lev.m_7785_(x, y, z - 3,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					if (world instanceof Level _lev) {
						if (!_lev.m_5776_())
							_lev.m_5594_(null, BlockPos.m_274561_(x, y + 1, z - 3),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_lev.m_7785_(x, y + 1, z - 3,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Same test with the pillar three blocks along -x: the other sigils are at (x - 6, y,
			// z) and (x - 3, y, z ± 3).
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 3)).m_60734_() == SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 3))
							.m_60734_() == SweetLittleSoulsModBlocks.ENGRAVED_STONE_RED.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 6, y, z)).m_60734_() == SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 6, y - 1, z))
							.m_60734_() == SweetLittleSoulsModBlocks.ENGRAVED_STONE_RED.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 3))
							.m_60734_() == SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z - 3))
							.m_60734_() == SweetLittleSoulsModBlocks.ENGRAVED_STONE_RED.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50069_
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z)).m_60734_() == Blocks.f_50069_
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z)).m_60734_() == Blocks.f_50470_) {
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z),
						SweetLittleSoulsModBlocks.STATUE_OF_THE_RED_ONE.get().m_49966_(), 3);
				// EAST points from the pillar at x - 3 back toward x; an axis-only statue gets X,
				// as in the WEST case.
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x - 3, y, z);
				// The state is read after the statue is set, as in the other patterns.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				// Clears the upper block of this pillar at (x - 3, y + 1, z).
				world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				{
					if (world instanceof Level _lev) {
						if (!_lev.m_5776_())
							_lev.m_5594_(null, BlockPos.m_274561_(x - 3, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_lev.m_7785_(x - 3, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Sound for the cleared block above this statue, at (x - 3, y + 1, z).
					if (world instanceof Level _lev) {
						if (!_lev.m_5776_())
							_lev.m_5594_(null, BlockPos.m_274561_(x - 3, y + 1, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_lev.m_7785_(x - 3, y + 1, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
