// Host stand-in (Minecraft): the vanilla armour materials the vanilla items use.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only chainmail and iron exist in this stub; the game's enum also has leather, gold, diamond,
 * turtle and netherite.
 */
public enum ArmorMaterials implements ArmorMaterial {
	CHAIN("chainmail", 15, new int[] { 1, 4, 5, 2 }, 12, () -> SoundEvents.ARMOR_EQUIP_CHAIN, () -> Ingredient.m_43929_(Items.IRON_INGOT)),
	IRON("iron", 15, new int[] { 2, 5, 6, 2 }, 9, () -> SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.m_43929_(Items.IRON_INGOT));

	/** Durability per slot (feet, legs, chest, head) before the material's multiplier. */
	private static final int[] HEALTH_PER_SLOT = { 13, 15, 16, 11 };

	private final String name;
	private final int durabilityMultiplier;
	private final int[] slotProtections;
	private final int enchantmentValue;
	private final Supplier<SoundEvent> sound;
	private final Supplier<Ingredient> repairIngredient;

	ArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, Supplier<SoundEvent> sound, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.slotProtections = slotProtections;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		return HEALTH_PER_SLOT[slot.getIndex()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return slotProtections[slot.getIndex()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return sound.get();
	}

	@Override
	public Ingredient m_6230_() {
		return repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
