package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.itemgroup.MysthicalitemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class SilverArmorItem extends MysthicalReworkedModElements.ModElement {
	/**
	 * Each holder path must match one of the setRegistryName calls below, or that field stays
	 * null.
	 */
	@ObjectHolder("mysthical_reworked:silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysthical_reworked:silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysthical_reworked:silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysthical_reworked:silver_armor_boots")
	public static final Item boots = null;
	public SilverArmorItem(MysthicalReworkedModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here applies to every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index into a four-entry array. For example, index 1 gives
				// 15 * 20 = 300.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as above, without a multiplier.
				return new int[] { 2, 5, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by name on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// SilverIngotItem.block is read on each call, so the result reflects that field at
				// call time, not at material creation.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
			}

			// Removed from the dedicated server build, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every piece applies the same texture rule, keyed on the slot being rendered, not on the
		// piece's own slot.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MysthicalitemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot resolves to silver_layer_2.png; every other slot gets
				// silver_layer_1.png.
				return "mysthical_reworked:textures/models/armor/silver_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MysthicalitemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysthical_reworked:textures/models/armor/silver_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MysthicalitemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysthical_reworked:textures/models/armor/silver_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MysthicalitemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysthical_reworked:textures/models/armor/silver_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_boots"));
	}
}
