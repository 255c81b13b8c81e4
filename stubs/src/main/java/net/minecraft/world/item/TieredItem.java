// Host stand-in (Minecraft): an item made of a tool material; its durability, enchantability and repair come from
// the tier. The stand-in keeps the attack damage and speed the tool was built with (the game keeps them only as
// attribute modifiers).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}

	/** The stand-in's hook: the attack damage the item adds (its figure plus the tier's bonus). */
	public float getAttackDamage() {
		return attackDamage;
	}

	/** The stand-in's hook: the attack speed modifier the tool was built with. */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair) || super.m_6832_(stack, repair);
	}
}
