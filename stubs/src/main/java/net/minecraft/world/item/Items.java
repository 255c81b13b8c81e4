// Host stand-in (Minecraft): the vanilla items the mod names, registered under minecraft: ids. An item named under
// both its SRG and its official name is one object. SRG meanings: f_42416_ and f_42587_ are confirmed, the others
// follow the inventories (ElectroShock's iron/chainmail group, 005's trade and brewing items).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_NUGGET = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item PAPER = register("paper", new Item(new Item.Properties()));
	/**
	 * In the game the bucket is a bucket item that picks up fluids; here it is a plain item with
	 * only the default use.
	 */
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * In the game the milk and lava buckets are their own item classes, which drink milk and place
	 * lava; here both are plain items and do neither.
	 */
	public static final Item MILK_BUCKET = register("milk_bucket", new Item(new Item.Properties().m_41495_(BUCKET).m_41487_(1)));
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item(new Item.Properties().m_41495_(BUCKET).m_41487_(1)));
	public static final Item IRON_SWORD = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
	public static final Item IRON_SHOVEL = register("iron_shovel", new ShovelItem(Tiers.IRON, 1.5F, -3.0F, new Item.Properties()));
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
	public static final Item IRON_AXE = register("iron_axe", new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
	public static final Item IRON_HOE = register("iron_hoe", new HoeItem(Tiers.IRON, -2, -1.0F, new Item.Properties()));
	public static final Item CHAINMAIL_HELMET = register("chainmail_helmet", new ArmorItem(ArmorMaterials.CHAIN, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item CHAINMAIL_CHESTPLATE = register("chainmail_chestplate", new ArmorItem(ArmorMaterials.CHAIN, EquipmentSlot.CHEST, new Item.Properties()));
	public static final Item CHAINMAIL_LEGGINGS = register("chainmail_leggings", new ArmorItem(ArmorMaterials.CHAIN, EquipmentSlot.LEGS, new Item.Properties()));
	public static final Item CHAINMAIL_BOOTS = register("chainmail_boots", new ArmorItem(ArmorMaterials.CHAIN, EquipmentSlot.FEET, new Item.Properties()));
	public static final Item IRON_HELMET = register("iron_helmet", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item IRON_CHESTPLATE = register("iron_chestplate", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.CHEST, new Item.Properties()));
	public static final Item IRON_LEGGINGS = register("iron_leggings", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.LEGS, new Item.Properties()));
	public static final Item IRON_BOOTS = register("iron_boots", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.FEET, new Item.Properties()));
	public static final Item PORKCHOP = register("porkchop", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38767_())));
	public static final Item BEEF = register("beef", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38767_())));
	/**
	 * The game's shears are a shears item that shears and mines certain blocks faster; here it is
	 * a plain item that has only the 238 durability.
	 */
	public static final Item SHEARS = register("shears", new Item(new Item.Properties().m_41503_(238)));
	/**
	 * A plain item here, so using it throws no pearl, unlike the game's ender pearl item.
	 */
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * The game's glass bottle fills with water when used; this plain item does not.
	 */
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item BLAZE_POWDER = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item GLOWSTONE_DUST = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item GUNPOWDER = register("gunpowder", new Item(new Item.Properties()));
	public static final Item QUARTZ = register("quartz", new Item(new Item.Properties()));
	public static final Item RABBIT_FOOT = register("rabbit_foot", new Item(new Item.Properties()));
	public static final Item SLIME_BALL = register("slime_ball", new Item(new Item.Properties()));
	public static final Item SUGAR = register("sugar", new Item(new Item.Properties()));
	public static final Item TURTLE_SCUTE = register("turtle_scute", new Item(new Item.Properties()));
	public static final Item IRON_BLOCK = register(Blocks.IRON_BLOCK);
	public static final Item NETHERRACK = register(Blocks.NETHERRACK);

	public static final Item f_42416_ = IRON_INGOT;
	public static final Item f_42587_ = GOLD_NUGGET;
	public static final Item f_42516_ = PAPER;
	public static final Item f_42446_ = BUCKET;
	public static final Item f_42383_ = IRON_SWORD;
	public static final Item f_42384_ = IRON_SHOVEL;
	public static final Item f_42385_ = IRON_PICKAXE;
	public static final Item f_42386_ = IRON_AXE;
	public static final Item f_42387_ = IRON_HOE;
	public static final Item f_42464_ = CHAINMAIL_HELMET;
	public static final Item f_42465_ = CHAINMAIL_CHESTPLATE;
	public static final Item f_42466_ = CHAINMAIL_LEGGINGS;
	public static final Item f_42467_ = CHAINMAIL_BOOTS;
	public static final Item f_42468_ = IRON_HELMET;
	public static final Item f_42469_ = IRON_CHESTPLATE;
	public static final Item f_42470_ = IRON_LEGGINGS;
	public static final Item f_42471_ = IRON_BOOTS;
	public static final Item f_42485_ = PORKCHOP;
	public static final Item f_42574_ = SHEARS;
	public static final Item f_42584_ = ENDER_PEARL;
	public static final Item f_42590_ = GLASS_BOTTLE;
	public static final Item f_42593_ = BLAZE_POWDER;

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}

	private static Item register(Block block) {
		return register(ForgeRegistries.BLOCKS.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}
}
