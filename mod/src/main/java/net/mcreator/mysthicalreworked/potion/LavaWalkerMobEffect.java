/*
 * Beneficial status effect that, on each tick it is active, passes the affected entity, its world
 * and its current coordinates to a lava-walker procedure.
 */
package net.mcreator.mysthicalreworked.potion;

import net.mcreator.mysthicalreworked.procedures.LavaWalkerOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LavaWalkerMobEffect extends MobEffect {
	public LavaWalkerMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -3381760);
		setRegistryName("lava_walker");
	}

	@Override
	public String m_19481_() {
		return "effect.mysthical_reworked.lava_walker";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Coordinates are read fresh on each call, so the procedure acts where the entity stands
		// now.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LavaWalkerOnPotionActiveTickProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook run on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
