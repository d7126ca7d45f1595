// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.m_5602_(shooter);
	}

	protected abstract Item m_7881_();

	/**
	 * Moves along its motion in quarter steps; the first solid block or other entity on the way is
	 * hit. Gravity and drag as for thrown items.
	 */
	@Override
	public void m_8119_() {
		Vec3 motion = this.m_20184_();
		for (int step = 1; step <= 4 && !this.m_213877_(); step++) {
			Vec3 at = new Vec3(this.m_20185_(), this.m_20186_(), this.m_20189_()).m_82520_(motion.f_82479_ * step / 4, motion.f_82480_ * step / 4, motion.f_82481_ * step / 4);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!this.m_9236_().m_8055_(pos).m_60795_()) {
				this.m_6532_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
			for (Entity entity : this.m_9236_().m_6443_(Entity.class, AABB.m_165882_(at, 0.25, 0.25, 0.25), e -> e != this && e != this.m_19749_())) {
				this.m_6532_(new EntityHitResult(entity));
				return;
			}
		}
		this.m_6034_(this.m_20185_() + motion.f_82479_, this.m_20186_() + motion.f_82480_, this.m_20189_() + motion.f_82481_);
		this.m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.03, 0));
	}
}
