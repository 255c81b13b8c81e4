// Host stand-in (Minecraft): the keys of the vanilla damage types; each type is registered in the damage type
// registry when this class loads.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = register("generic", "generic");
	public static final ResourceKey<DamageType> MAGIC = register("magic", "magic");
	public static final ResourceKey<DamageType> WITHER = register("wither", "wither");
	public static final ResourceKey<DamageType> ON_FIRE = register("on_fire", "onFire");
	public static final ResourceKey<DamageType> ARROW = register("arrow", "arrow");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player");
	public static final ResourceKey<DamageType> f_268433_ = GENERIC;

	/**
	 * The game registers these types in a bootstrap call, not when the keys are created.
	 */
	private static ResourceKey<DamageType> register(String id, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		Registry.m_122965_(Registry.registryOf(Registries.f_268580_), key.location(), new DamageType(msgId));
		return key;
	}
}
