// Host stand-in (Minecraft): an item made of a tool material; its durability, enchantability and repair come from
// the tier. The stand-in keeps the attack damage the tool was built with (the game keeps it only as an attribute
// modifier).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage;
	}

	public Tier m_43314_() {
		return tier;
	}

	/** The stand-in's hook: the attack damage the item adds (its figure plus the tier's bonus). */
	public float getAttackDamage() {
		return attackDamage;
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
