// Host stand-in (Minecraft): what hurt an entity: a damage type and, optionally, the entity behind it (causing; the
// direct one, the entity that dealt the blow, is not kept). The 1.19.2 constants and the 1.19.4+ constructors make
// the same objects.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource(DamageTypes.GENERIC);
	public static final DamageSource MAGIC = new DamageSource(DamageTypes.MAGIC);
	public static final DamageSource WITHER = new DamageSource(DamageTypes.WITHER);
	public static final DamageSource ON_FIRE = new DamageSource(DamageTypes.ON_FIRE);
	public static final DamageSource f_19318_ = GENERIC;

	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	private DamageSource(ResourceKey<DamageType> key) {
		this(Registry.<DamageType>registryOf(Registries.f_268580_).m_246971_(key));
	}

	public DamageType type() {
		return type.value();
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> reference && reference.key() == key;
	}

	public String getMsgId() {
		return type().msgId();
	}

	/** The entity behind the damage (the shooter of an arrow, the attacker), or null. */
	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + getMsgId() + ")";
	}
}
