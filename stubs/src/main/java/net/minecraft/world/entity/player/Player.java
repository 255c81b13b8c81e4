// Host stand-in (Minecraft): a player, on either side: account, inventory and menus, abilities, food, item cooldowns,
// its attack, and the messages shown to it (recorded). Its tick posts TickEvent.PlayerTickEvent START and END around it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.wrapper.PlayerInvWrapper;
import net.minecraftforge.items.wrapper.PlayerMainInvWrapper;

public abstract class Player extends LivingEntity {
	/** A message shown to the player: in the chat, or over the hotbar (actionBar). */
	public record DisplayedMessage(Component message, boolean actionBar) {
	}

	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public AbstractContainerMenu containerMenu;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final List<DisplayedMessage> displayedMessages = new ArrayList<>();

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		setUUID(gameProfile.getId());
		this.f_36095_ = new InventoryMenu(inventory, !level.isClientSide(), this);
		setContainerMenu(f_36095_);
	}

	/** createAttributes: the player's attributes. */
	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.ATTACK_DAMAGE, 1).m_22268_(Attributes.MOVEMENT_SPEED, 0.1);
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	@Override
	public Component getName() {
		return Component.literal(gameProfile.getName());
	}

	// Inventory and menus

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	/** The stand-in's hook: makes the menu the open one, under both of its field names. */
	public void setContainerMenu(AbstractContainerMenu menu) {
		this.f_36096_ = menu;
		this.containerMenu = menu;
	}

	/** Closes the open menu (it is told it was removed); the player's own inventory menu is open again. */
	public void closeContainer() {
		if (containerMenu != f_36095_)
			containerMenu.m_6877_(this);
		setContainerMenu(f_36095_);
	}

	public void m_6915_() {
		closeContainer();
	}

	/** The selected hotbar slot, the off hand and the armour slots are the player's equipment. */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.getSelected();
		case OFFHAND -> inventory.offhand.get(0);
		default -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.items.set(inventory.selected, stack);
		case OFFHAND -> inventory.offhand.set(0, stack);
		default -> inventory.armor.set(slot.getIndex(), stack);
		}
	}

	/** The player's whole inventory as an item handler (unsided); its main inventory from a side. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER && !isRemoved())
			return LazyOptional.of(() -> side == null ? new PlayerInvWrapper(inventory) : new PlayerMainInvWrapper(inventory)).cast();
		return super.getCapability(cap, side);
	}

	// Abilities, food, cooldowns, messages

	/** drop: the stack falls out at the player as an item entity (on the server); none for an empty stack. */
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_() || f_19853_.isClientSide())
			return null;
		ItemEntity dropped = new ItemEntity(f_19853_, getX(), getY() + 1.3, getZ(), stack);
		dropped.m_32010_(40);
		f_19853_.m_7967_(dropped);
		return dropped;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** mayUseItemAt: whether the player may change the world there (not in adventure or spectator mode). */
	public boolean m_36204_(BlockPos pos, Direction side, ItemStack stack) {
		return abilities.f_35938_;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/** canEat: an invulnerable (creative) player, one that is hungry, or any player when the food is always edible. */
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.needsFood();
	}

	/** eat: feeds the player from the item's food, and uses one up. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.getItem().m_41473_();
		if (food != null)
			foodData.eat(food);
		return super.m_5584_(level, stack);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/** displayClientMessage: recorded (see getDisplayedMessages). */
	public void m_5661_(Component message, boolean actionBar) {
		displayedMessages.add(new DisplayedMessage(message, actionBar));
	}

	/** The stand-in's hook: the messages shown to this player, in order. */
	public List<DisplayedMessage> getDisplayedMessages() {
		return Collections.unmodifiableList(displayedMessages);
	}

	// Damage and ticking

	/**
	 * The stand-in's hook: attack, the blow the attack key deals to the entity aimed at (on the server). It deals the
	 * player's attack damage plus the held tool's as a player attack; when it lands on a living entity, the held stack
	 * is told it hit (hurtEnemy). No critical hit, sweep or knockback.
	 */
	public void attack(Entity target) {
		ItemStack held = getMainHandItem();
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE) + (held.getItem() instanceof TieredItem tool ? tool.getAttackDamage() : 0);
		if (target.hurt(new DamageSource(f_19853_.holderOrThrow(DamageTypes.PLAYER_ATTACK), this), damage) && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41640_(living, this);
	}

	/** An invulnerable (creative) player takes no damage. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (abilities.f_35934_)
			return false;
		return super.hurt(source, amount);
	}

	@Override
	public int getDimensionChangingDelay() {
		return 10;
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		cooldowns.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
