/*
 * Switches a goblin-type entity to its hurt animation. Plain and flattered goblins share one
 * animation name, while guard and bride goblins each get their own. A null entity returns early,
 * and an entity of none of the four types is left untouched.
 */
package net.mcreator.sweetlittlesouls.procedures;

import net.mcreator.sweetlittlesouls.entity.GoblinBrideEntity;
import net.mcreator.sweetlittlesouls.entity.GoblinEntity;
import net.mcreator.sweetlittlesouls.entity.GoblinFlatteredEntity;
import net.mcreator.sweetlittlesouls.entity.GoblinGuardEntity;
import net.minecraft.world.entity.Entity;

public class GoblinEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GoblinEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.goblin.hurt");
		if (entity instanceof GoblinFlatteredEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.goblin.hurt");
		if (entity instanceof GoblinGuardEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.goblin_guard.hurt");
		if (entity instanceof GoblinBrideEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.goblin_bride.hurt");
	}
}
