// Host stand-in (Minecraft): a status effect. Each tick of an entity that has it, applyEffectTick (m_6742_) runs when
// isDurationEffectTick (m_6584_) says so; the vanilla regeneration, poison, wither, healing and harming do what the
// game's do to health, the others (attribute and movement effects) keep no behaviour here.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** getDescriptionId: "effect.<namespace>.<path>" of the registered id. */
	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect.unregistered" : "effect." + id.getNamespace() + "." + id.getPath();
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.REGENERATION) {
			if (entity.getHealth() < entity.getMaxHealth())
				entity.heal(1);
		} else if (this == MobEffects.POISON) {
			if (entity.getHealth() > 1)
				entity.m_6469_(DamageSource.MAGIC, 1);
		} else if (this == MobEffects.WITHER) {
			entity.m_6469_(DamageSource.WITHER, 1);
		} else if (this == MobEffects.HEAL) {
			entity.heal(Math.max(4 << amplifier, 0));
		} else if (this == MobEffects.HARM) {
			entity.m_6469_(DamageSource.MAGIC, 6 << amplifier);
		}
	}

	/** isDurationEffectTick: whether applyEffectTick runs at this remaining duration. */
	public boolean m_6584_(int duration, int amplifier) {
		int interval;
		if (this == MobEffects.REGENERATION)
			interval = 50 >> amplifier;
		else if (this == MobEffects.POISON)
			interval = 25 >> amplifier;
		else if (this == MobEffects.WITHER)
			interval = 40 >> amplifier;
		else
			return (this == MobEffects.HEAL || this == MobEffects.HARM) && duration >= 1;
		return interval <= 0 || duration % interval == 0;
	}
}
