// Host stand-in (Minecraft): a stack of one item kind with a count and an optional tag. The damage and a custom name
// live in the tag as in the game; the 1.21 custom-data component is the same tag.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;

	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	// Count and emptiness.

	public boolean m_41619_() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return m_41619_() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean m_150930_(Item other) {
		return getItem() == other;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void m_41769_(int amount) {
		setCount(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	/** Takes up to amount items off this stack into a new one. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = copy();
		split.setCount(taken);
		m_41774_(taken);
		return split;
	}

	public int m_41741_() {
		return getItem().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	public ItemStack copy() {
		if (m_41619_())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		return !a.m_41619_() && !b.m_41619_() && a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && Objects.equals(a.tag, b.tag);
	}

	/** save: the item's registry id, the count and the tag. */
	public CompoundTag m_41739_(CompoundTag compound) {
		compound.m_128359_("id", ForgeRegistries.ITEMS.getKey(getItem()).toString());
		compound.m_128405_("Count", m_41613_());
		if (tag != null)
			compound.m_128365_("tag", tag.m_6426_());
		return compound;
	}

	/** of: the stack that save wrote; an unknown or missing item gives the empty stack. */
	public static ItemStack m_41712_(CompoundTag compound) {
		Item item = compound.m_128441_("id") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.m_128461_("id"))) : null;
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, compound.m_128451_("Count"));
		if (compound.m_128441_("tag"))
			stack.tag = compound.m_128469_("tag").m_6426_();
		return stack;
	}

	// The tag.

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41784_() {
		return getOrCreateTag();
	}

	/** 1.21 components: only the custom data is used, and it is this stack's tag. */
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		if (type == DataComponents.CUSTOM_DATA)
			return tag == null ? null : (T) CustomData.of(tag);
		throw new UnsupportedOperationException("The stand-in keeps only the custom data component, not " + type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T value = get(type);
		return value != null ? value : fallback;
	}

	// Damage.

	public int m_41776_() {
		return getItem().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0 && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		getOrCreateTag().m_128405_("Damage", Math.max(0, damage));
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	/** Adds damage on the server (not to a creative player's items); a stack worn out breaks: onBroken runs, one item goes. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_() || (entity instanceof Player player && player.m_150110_().f_35937_) || !m_41763_())
			return;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	// Names.

	public Component m_41786_() {
		CompoundTag display = tag == null ? null : tag.m_128469_("display");
		if (display != null && display.m_128441_("Name"))
			return Component.literal(display.m_128461_("Name"));
		return getItem().m_7626_(this);
	}

	/** Names the stack (an anvil rename). The stand-in keeps the plain text under display/Name, not a JSON text. */
	public ItemStack m_41714_(Component name) {
		CompoundTag display = getOrCreateTag().m_128469_("display");
		display.m_128359_("Name", name.getString());
		tag.m_128365_("display", display);
		return this;
	}

	/** The hover name in square brackets, as chat shows an item. */
	public Component m_41611_() {
		return Component.literal("[" + m_41786_().getString() + "]");
	}

	// Use: the item's behaviour methods, called under their SRG names so the mod's overrides run.

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return getItem().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return getItem().m_6225_(context);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return getItem().m_5922_(this, level, entity);
	}

	public int m_41779_() {
		return getItem().m_8105_(this);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		getItem().m_7579_(this, target, attacker);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + getItem();
	}
}
