// Host stand-in (Minecraft): the vanilla effects the code names, registered in ForgeRegistries.MOB_EFFECTS under
// their minecraft: ids when this class loads.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds each effect as a plain MobEffect from a category and colour, then registers it when the
 * class loads. Unlike the game, these effects carry no attribute modifiers (as speed or strength
 * have), instant health and damage use no instant-effect subclass, and only these sixteen vanilla
 * effects exist.
 */
public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect DIG_SPEED = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect DAMAGE_BOOST = register("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect HEAL = register("instant_health", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect HARM = register("instant_damage", MobEffectCategory.HARMFUL, 4393481);
	public static final MobEffect JUMP = register("jump_boost", MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect DAMAGE_RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect WATER_BREATHING = register("water_breathing", MobEffectCategory.BENEFICIAL, 3035801);
	public static final MobEffect NIGHT_VISION = register("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect POISON = register("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect WITHER = register("wither", MobEffectCategory.HARMFUL, 3484199);
	public static final MobEffect LEVITATION = register("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect UNLUCK = register("unluck", MobEffectCategory.HARMFUL, 12624973);
	public static final MobEffect SLOW_FALLING = register("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);

	public static final MobEffect f_19596_ = MOVEMENT_SPEED;
	public static final MobEffect f_19598_ = DIG_SPEED;
	public static final MobEffect f_19600_ = DAMAGE_BOOST;
	public static final MobEffect f_19603_ = JUMP;
	public static final MobEffect f_19605_ = REGENERATION;
	public static final MobEffect f_19606_ = DAMAGE_RESISTANCE;
	public static final MobEffect f_19607_ = FIRE_RESISTANCE;
	public static final MobEffect f_19608_ = WATER_BREATHING;
	public static final MobEffect f_19611_ = NIGHT_VISION;
	public static final MobEffect f_19615_ = WITHER;
	public static final MobEffect f_19620_ = LEVITATION;
	public static final MobEffect f_19590_ = UNLUCK;
	public static final MobEffect f_19591_ = SLOW_FALLING;

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
