// Host stand-in (Minecraft): an arrow-like projectile. Each tick it moves by its motion in a straight line (no
// gravity, drag or random spread), hits the first living entity other than its shooter on that stretch, or sticks
// in the first block (not air) it enters. Knockback and critical hits are kept, not applied.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	/** inGround */
	protected boolean f_36703_;
	/** pickup */
	public Pickup f_36705_ = Pickup.DISALLOWED;
	@Nullable
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** setBaseDamage */
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setCritArrow */
	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** shoot: sets the motion along (x, y, z) at that speed and turns the arrow that way (no spread is added). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
		setYRot((float) Math.toDegrees(Math.atan2(x, z)));
		setXRot((float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
	}

	/** onHitEntity: the entity takes speed × base damage (rounded up) as arrow damage, and the arrow is gone. */
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.x() * motion.x() + motion.y() * motion.y() + motion.z() * motion.z());
		result.m_82443_().m_6469_(new DamageSource(f_19853_.holderOrThrow(DamageTypes.ARROW), this, owner), (float) Math.ceil(Math.max(speed * baseDamage, 0)));
		m_146870_();
	}

	@Override
	public void tick() {
		super.tick();
		if (f_36703_ || isRemoved())
			return;
		Vec3 from = new Vec3(getX(), getY(), getZ());
		Vec3 motion = m_20184_();
		Vec3 to = new Vec3(from.x() + motion.x(), from.y() + motion.y(), from.z() + motion.z());
		AABB path = new AABB(from, to).inflate(getType().getWidth() / 2);
		LivingEntity hit = null;
		for (LivingEntity entity : f_19853_.getEntitiesOfClass(LivingEntity.class, path, entity -> entity != owner))
			if (hit == null || entity.distanceToSqr(from) < hit.distanceToSqr(from))
				hit = entity;
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		setPos(to.x(), to.y(), to.z());
		if (!f_19853_.getBlockState(BlockPos.containing(to.x(), to.y(), to.z())).isAir()) {
			f_36703_ = true;
			m_20256_(Vec3.ZERO);
		}
	}
}
