/*
 * Reports, as 1 or 0, whether any shadow of the plain or the persistent kind is inside a cube
 * centred on the given point.
 */
package net.mcreator.sweetlittlesouls.procedures;

import net.mcreator.sweetlittlesouls.entity.ShadowOfAnomalocarisEntity;
import net.mcreator.sweetlittlesouls.entity.ShadowOfAnomalocarisPersistentEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GhostDetectorGhostNearbyProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// Sides of 32 reach 16 blocks each way: a shadow 5 blocks off counts, but one 30 blocks
		// off does not.
		AABB box = AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32);
		if (!world.m_6443_(ShadowOfAnomalocarisEntity.class, box, e -> true).isEmpty() || !world.m_6443_(ShadowOfAnomalocarisPersistentEntity.class, box, e -> true).isEmpty())
			return 1;
		return 0;
	}
}
