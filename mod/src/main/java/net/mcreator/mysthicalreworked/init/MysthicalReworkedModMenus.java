/*
 * Declares every menu type of the mod through one deferred register under the namespace
 * "mysthical_reworked". Each entry pairs a fixed id with a supplier that builds the MenuType from
 * a Menu constructor, and the supplier runs only when the register performs registration, not when
 * this class loads. The other code reaches a menu type through its static RegistryObject field,
 * resolving it with get() once registration has happened. The order of the register calls sets no
 * behaviour of its own, since each entry is looked up by its id.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.world.inventory.AlchemistTableGuiMenu;
import net.mcreator.mysthicalreworked.world.inventory.Alchemistgui1Menu;
import net.mcreator.mysthicalreworked.world.inventory.AmuletsGuiMenu;
import net.mcreator.mysthicalreworked.world.inventory.Book22Menu;
import net.mcreator.mysthicalreworked.world.inventory.Book2Menu;
import net.mcreator.mysthicalreworked.world.inventory.BookMenu;
import net.mcreator.mysthicalreworked.world.inventory.ChestMenu;
import net.mcreator.mysthicalreworked.world.inventory.EeeeeeeMenu;
import net.mcreator.mysthicalreworked.world.inventory.GolemMenu;
import net.mcreator.mysthicalreworked.world.inventory.GuielosMenu;
import net.mcreator.mysthicalreworked.world.inventory.ManaChargerGuiMenu;
import net.mcreator.mysthicalreworked.world.inventory.PepelonMenu;
import net.mcreator.mysthicalreworked.world.inventory.PotGuiMenu;
import net.mcreator.mysthicalreworked.world.inventory.SwordinfTableGuiMenu;
import net.mcreator.mysthicalreworked.world.inventory.TranmutationguiMenu;
import net.mcreator.mysthicalreworked.world.inventory.WandTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated. Calling get() on any field here before
 * registration has run throws instead of returning null.
 */
public class MysthicalReworkedModMenus {
	/**
	 * The ids are what open menus are matched by across client and server. The field and class
	 * names can change freely, but an id cannot.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mysthical_reworked");
	/**
	 * IForgeMenuType lets the client factory read extra buffer data sent when the menu is opened,
	 * so each Menu constructor must accept that buffer.
	 */
	public static final RegistryObject<MenuType<AlchemistTableGuiMenu>> ALCHEMIST_TABLE_GUI = REGISTRY.register("alchemist_table_gui", () -> IForgeMenuType.create(AlchemistTableGuiMenu::new));
	/**
	 * The id "swordin_table_gui" differs from the class name SwordinfTableGuiMenu, so code that
	 * opens this menu by id must use the id as written here.
	 */
	public static final RegistryObject<MenuType<SwordinfTableGuiMenu>> SWORDIN_TABLE_GUI = REGISTRY.register("swordin_table_gui", () -> IForgeMenuType.create(SwordinfTableGuiMenu::new));
	/**
	 * The id "chest" sits in the mod's own namespace, so it names a type apart from any vanilla
	 * chest menu.
	 */
	public static final RegistryObject<MenuType<ChestMenu>> CHEST = REGISTRY.register("chest", () -> IForgeMenuType.create(ChestMenu::new));
	/**
	 * The id ends in 3 while the class name ends in 1; only the id string identifies this type
	 * across client and server.
	 */
	public static final RegistryObject<MenuType<Alchemistgui1Menu>> ALCHEMISTGUI_3 = REGISTRY.register("alchemistgui_3", () -> IForgeMenuType.create(Alchemistgui1Menu::new));
	public static final RegistryObject<MenuType<GolemMenu>> GOLEM = REGISTRY.register("golem", () -> IForgeMenuType.create(GolemMenu::new));
	public static final RegistryObject<MenuType<PotGuiMenu>> POT_GUI = REGISTRY.register("pot_gui", () -> IForgeMenuType.create(PotGuiMenu::new));
	public static final RegistryObject<MenuType<WandTableMenu>> WAND_TABLE = REGISTRY.register("wand_table", () -> IForgeMenuType.create(WandTableMenu::new));
	public static final RegistryObject<MenuType<ManaChargerGuiMenu>> MANA_CHARGER_GUI = REGISTRY.register("mana_charger_gui", () -> IForgeMenuType.create(ManaChargerGuiMenu::new));
	public static final RegistryObject<MenuType<AmuletsGuiMenu>> AMULETS_GUI = REGISTRY.register("amulets_gui", () -> IForgeMenuType.create(AmuletsGuiMenu::new));
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
	public static final RegistryObject<MenuType<EeeeeeeMenu>> EEEEEEE = REGISTRY.register("eeeeeee", () -> IForgeMenuType.create(EeeeeeeMenu::new));
	public static final RegistryObject<MenuType<GuielosMenu>> GUIELOS = REGISTRY.register("guielos", () -> IForgeMenuType.create(GuielosMenu::new));
	public static final RegistryObject<MenuType<TranmutationguiMenu>> TRANMUTATIONGUI = REGISTRY.register("tranmutationgui", () -> IForgeMenuType.create(TranmutationguiMenu::new));
	public static final RegistryObject<MenuType<PepelonMenu>> PEPELON = REGISTRY.register("pepelon", () -> IForgeMenuType.create(PepelonMenu::new));
	/**
	 * Each id must be unique within this register; a second entry under an existing id is rejected
	 * as a duplicate when registered.
	 */
	public static final RegistryObject<MenuType<Book2Menu>> BOOK_2 = REGISTRY.register("book_2", () -> IForgeMenuType.create(Book2Menu::new));
	/**
	 * "book_22" is a separate id from "book_2", so the two fields resolve to two distinct menu
	 * types.
	 */
	public static final RegistryObject<MenuType<Book22Menu>> BOOK_22 = REGISTRY.register("book_22", () -> IForgeMenuType.create(Book22Menu::new));
}
