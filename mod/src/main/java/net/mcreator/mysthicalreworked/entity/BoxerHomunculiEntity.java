/*
 * Defines a hostile ground mob: how it fights, where it may spawn naturally, and its base
 * attribute values. The packet constructor delegates to the main one with the registered entity
 * type, so both build the same mob. init registers its spawn rule and createAttributes supplies
 * its attribute set; both read the registered type.
 */
package net.mcreator.mysthicalreworked.entity;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BoxerHomunculiEntity extends Monster {
	public BoxerHomunculiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysthicalReworkedModEntities.BOXER_HOMUNCULI.get(), world);
	}

	public BoxerHomunculiEntity(EntityType<BoxerHomunculiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are higher priority, so chasing and hitting at speed 1.2 wins over
		// strolling; false means it stops chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal sits on the target selector, not the goal selector: whatever hurts the mob
		// becomes its target, which the melee goal then pursues.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		// It spawns on the ground at the height-map surface, only off peaceful difficulty, and
		// only when both inherited checks also pass.
		SpawnPlacements.m_21754_(MysthicalReworkedModEntities.BOXER_HOMUNCULI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes; each following call sets one base value and returns
		// the builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
