// Host stand-in (Minecraft): an item stack lying in the world; it cannot be picked up until its pickup delay has run
// out, and it despawns after 6000 ticks (5 minutes). It does not move.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		setItem(stack);
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack stack) {
		this.item = stack;
	}

	/** setPickUpDelay, in ticks. */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void tick() {
		super.tick();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (!f_19853_.isClientSide() && (++age >= 6000 || item.m_41619_()))
			m_146870_();
	}
}
