// Host stand-in (Minecraft): a living entity: health (from its type's attributes), damage through the Forge living
// events, death, status effects ticking with the entity, the items held and worn, and using (eating) an item.
// No armour, invulnerability time or knockback is applied to damage.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	public float yBodyRot;
	public float yHeadRot;
	public int deathTime;
	private final AttributeSupplier attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	/** createLivingAttributes: what every living entity has. */
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().m_22266_(Attributes.MAX_HEALTH).m_22266_(Attributes.KNOCKBACK_RESISTANCE).m_22266_(Attributes.MOVEMENT_SPEED).m_22266_(Attributes.ARMOR);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getBaseValue(attribute);
	}

	// Health and damage

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	/** Sets the health, kept within 0 and the maximum. */
	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public void m_21153_(float health) {
		setHealth(health);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public void heal(float amount) {
		if (getHealth() > 0)
			setHealth(getHealth() + amount);
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !isDeadOrDying();
	}

	/**
	 * On the server only: posts LivingAttackEvent (canceled: no damage), then LivingHurtEvent (canceled: no damage;
	 * its amount is what is taken), lowers the health, and calls die (m_6667_) when it is at 0 afterwards (also when a
	 * hurt listener set the health itself). Returns false when the damage was refused before the hurt event.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (f_19853_.isClientSide() || isRemoved() || isDeadOrDying())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (!MinecraftForge.EVENT_BUS.post(hurt) && hurt.getAmount() > 0)
			setHealth(getHealth() - hurt.getAmount());
		if (isDeadOrDying())
			m_6667_(source);
		return true;
	}

	/** Called once when the entity is killed; the body stays 20 ticks, then leaves the level (players stay). */
	public void die(DamageSource source) {
	}

	public void m_6667_(DamageSource source) {
		die(source);
	}

	// Effects

	/** Adds the effect, or updates the one present (higher amplifier, or longer duration). Returns whether it changed. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance present = activeEffects.get(instance.getEffect());
		if (present == null) {
			activeEffects.put(instance.getEffect(), instance);
			return true;
		}
		return present.update(instance);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	/** removeAllEffects (on the server only, as in the game). */
	public boolean m_21219_() {
		if (f_19853_.isClientSide() || activeEffects.isEmpty())
			return false;
		activeEffects.clear();
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	/** On the server, each effect applies when due and counts down; run-out effects are removed. */
	protected void tickEffects() {
		if (f_19853_.isClientSide())
			return;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this) && activeEffects.get(instance.getEffect()) == instance)
				activeEffects.remove(instance.getEffect());
		}
	}

	// Equipment

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** broadcastBreakEvent: the game shows the break on the clients; there is nothing to keep. */
	public void m_21190_(InteractionHand hand) {
	}

	// Using an item (eating, drinking)

	/** startUsingItem: the item in the hand is used for its use duration, then finished (ItemStack.m_41671_). */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || isUsingItem())
			return;
		useItem = stack;
		usedItemHand = hand;
		useItemRemaining = stack.m_41779_();
	}

	public boolean isUsingItem() {
		return !useItem.m_41619_();
	}

	/** getUsedItemHand */
	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/** releaseUsingItem: the use key is let go; the item gets the ticks that were left (Item.m_5551_). */
	public void m_21253_() {
		if (!isUsingItem())
			return;
		ItemStack used = useItem;
		useItem = ItemStack.EMPTY;
		used.m_41720_().m_5551_(used, f_19853_, this, useItemRemaining);
	}

	private void updateUsingItem() {
		if (!isUsingItem())
			return;
		if (m_21120_(usedItemHand) != useItem) {
			useItem = ItemStack.EMPTY;
			return;
		}
		if (--useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.EMPTY;
			ItemStack result = used.m_41671_(f_19853_, this);
			if (result != used)
				m_21008_(usedItemHand, result);
		}
	}

	/** eat: one of the stack is used up (not by a creative player). */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	// Rotation

	@Override
	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	// Ticking

	@Override
	public void tick() {
		super.tick();
		updateUsingItem();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (isDeadOrDying())
			tickDeath();
		tickEffects();
	}

	protected void tickDeath() {
		if (++deathTime >= 20 && !f_19853_.isClientSide() && !(this instanceof Player))
			remove(RemovalReason.KILLED);
	}
}
