// Host stand-in (Minecraft): an effect on an entity, with its remaining duration (ticks) and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	/** getAmplifier */
	public int m_19564_() {
		return amplifier;
	}

	/**
	 * Takes on a newer instance of the same effect as the game does: a higher amplifier wins with its duration, an
	 * equal amplifier lends a longer duration. Returns whether anything changed.
	 */
	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		if (changed || other.ambient != ambient && !other.ambient) {
			ambient = other.ambient;
			visible = other.visible;
			changed = true;
		}
		return changed;
	}

	/** One tick on the entity: applies the effect when it is due, counts down; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect.m_19481_() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
