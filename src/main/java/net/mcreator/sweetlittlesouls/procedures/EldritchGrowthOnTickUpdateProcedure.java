/*
 * Converts every neighbour on the six faces of the given position that carries the
 * eldritch_ointment_replaceable block tag into eldritch growth. If at least one neighbour changed,
 * it then clears the source block to air and plays a burp sound. Nothing happens on the client
 * side, or while any Divine Protector entity lies inside a 41-block cube centred on the position.
 * Each converted neighbour keeps those of its old block-state property values whose names the
 * growth block also defines, so the six copies of the conversion block differ only in their
 * offset.
 */
package net.mcreator.sweetlittlesouls.procedures;

import java.util.Map;

import net.mcreator.sweetlittlesouls.entity.DivineProtectorEntity;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EldritchGrowthOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Acts as a flag: any face that is converted sets it to 1, and it later decides whether
		// the source block is consumed.
		double converted = 0;

		// Spreads only on the server and when no Divine Protector is nearby
		if (!world.m_5776_() && world.m_6443_(DivineProtectorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 41, 41, 41), e -> true).isEmpty()) {
			converted = 0;
			// Faces are checked in the order +x, +y, +z, -x, -y, -z, and each check is
			// independent, so a single call can convert all six neighbours.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("sweet_little_souls:eldritch_ointment_replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
					// Starts from the growth block's default state, and the loop below overlays
					// the old block's property values onto it.
					BlockState _bs = SweetLittleSoulsModBlocks.ELDRITCH_GROWTH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name only, so a property of the old block with
						// no same-named property on the growth block yields null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								// Setting a value the growth property does not allow throws; the
								// exception is swallowed, and that property keeps its default
								// value.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 both notifies the neighbouring blocks and sends the change to
					// clients.
					world.m_7731_(_bp, _bs, 3);
				}
				converted = 1;
			}
			// The same conversion as above, applied to the block directly above.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("sweet_little_souls:eldritch_ointment_replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
					BlockState _bs = SweetLittleSoulsModBlocks.ELDRITCH_GROWTH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				converted = 1;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("sweet_little_souls:eldritch_ointment_replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
					BlockState _bs = SweetLittleSoulsModBlocks.ELDRITCH_GROWTH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				converted = 1;
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("sweet_little_souls:eldritch_ointment_replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
					BlockState _bs = SweetLittleSoulsModBlocks.ELDRITCH_GROWTH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				converted = 1;
			}
			// The same conversion, applied to the block directly below.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("sweet_little_souls:eldritch_ointment_replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
					BlockState _bs = SweetLittleSoulsModBlocks.ELDRITCH_GROWTH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				converted = 1;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("sweet_little_souls:eldritch_ointment_replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
					BlockState _bs = SweetLittleSoulsModBlocks.ELDRITCH_GROWTH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				converted = 1;
			}
			// If no face matched, the source block is left unchanged and no sound plays.
			if (converted == 1) {
				// The source is consumed whenever it spreads, so the growth advances into its
				// neighbours and leaves air behind it.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Pitch is Math.random() + 0.1, which gives a value from 0.1 up to just
						// under 1.1, while the volume is fixed at 1; passing null as the player
						// means no player is left out of hearing it.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, (float) (Math.random() + 0.1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, (float) (Math.random() + 0.1), false);
					}
				}
			}
		}
	}
}
