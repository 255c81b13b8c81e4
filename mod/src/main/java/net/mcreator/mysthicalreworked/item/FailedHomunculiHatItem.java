/*
 * Defines an armour class whose material is an anonymous object built on each constructor call. A
 * nested Helmet subclass fixes the head slot and the texture path. The outer class is abstract, so
 * Helmet is the form that gets created.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the helmet of this set exists. Its material figures are those of the silver armour; no
 * repair item is given.
 */
public abstract class FailedHomunculiHatItem extends ArmorItem {
	public FailedHomunculiHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both arrays are indexed by the slot's index. For the head slot, index 3, this
				// picks 11 and gives 11 * 20 = 220.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The head slot reads the last entry, 2.
				return new int[] { 2, 5, 5, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "failed_homunculi_hat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FailedHomunculiHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICAL_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every call returns this one texture path, whatever slot or layer type is passed in.
			return "mysthical_reworked:textures/models/armor/failed_homunculi_hat_layer_1.png";
		}
	}
}
