/*
 * Registers fifteen menu types under the mysthical_reworked namespace through one deferred
 * register, so client and server agree on an id for each container screen. Each holder wraps a
 * factory built with IMenuTypeExtension.create, which passes a window id, the player inventory and
 * a buffer of extra data from the opening side to the menu constructor. The holders stay empty
 * until REGISTRY is attached to the mod event bus and the menu registry fires, and
 * MysthicalReworkedModScreens reads them with get() to pair each type with a screen.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.world.inventory.AlchemistTableGuiMenu;
import net.mcreator.mysthicalreworked.world.inventory.Alchemistgui1Menu;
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
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysthicalReworkedModMenus {
	/**
	 * The string given here becomes the namespace of every id below, so "golem" is stored as
	 * mysthical_reworked:golem; that id, not the field name, is what identifies the menu type
	 * between client and server.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"mysthical_reworked");
	/**
	 * The supplier runs only when the registry fires, not at class load, which is why each field
	 * is a DeferredHolder and callers must wait until registration has run before calling get().
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlchemistTableGuiMenu>> ALCHEMIST_TABLE_GUI = REGISTRY.register(
			"alchemist_table_gui", () -> IMenuTypeExtension.create(AlchemistTableGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SwordinfTableGuiMenu>> SWORDIN_TABLE_GUI = REGISTRY.register(
			"swordin_table_gui", () -> IMenuTypeExtension.create(SwordinfTableGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChestMenu>> CHEST = REGISTRY.register("chest",
			() -> IMenuTypeExtension.create(ChestMenu::new));
	/**
	 * The id alchemistgui_3 and the field name differ from the class Alchemistgui1Menu; changing
	 * the id string changes the registered key, while the class can be renamed without touching
	 * it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Alchemistgui1Menu>> ALCHEMISTGUI_3 = REGISTRY.register("alchemistgui_3",
			() -> IMenuTypeExtension.create(Alchemistgui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GolemMenu>> GOLEM = REGISTRY.register("golem",
			() -> IMenuTypeExtension.create(GolemMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PotGuiMenu>> POT_GUI = REGISTRY.register("pot_gui",
			() -> IMenuTypeExtension.create(PotGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WandTableMenu>> WAND_TABLE = REGISTRY.register("wand_table",
			() -> IMenuTypeExtension.create(WandTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManaChargerGuiMenu>> MANA_CHARGER_GUI = REGISTRY.register("mana_charger_gui",
			() -> IMenuTypeExtension.create(ManaChargerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK = REGISTRY.register("book",
			() -> IMenuTypeExtension.create(BookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EeeeeeeMenu>> EEEEEEE = REGISTRY.register("eeeeeee",
			() -> IMenuTypeExtension.create(EeeeeeeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuielosMenu>> GUIELOS = REGISTRY.register("guielos",
			() -> IMenuTypeExtension.create(GuielosMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TranmutationguiMenu>> TRANMUTATIONGUI = REGISTRY.register("tranmutationgui",
			() -> IMenuTypeExtension.create(TranmutationguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PepelonMenu>> PEPELON = REGISTRY.register("pepelon",
			() -> IMenuTypeExtension.create(PepelonMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book2Menu>> BOOK_2 = REGISTRY.register("book_2",
			() -> IMenuTypeExtension.create(Book2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book22Menu>> BOOK_22 = REGISTRY.register("book_22",
			() -> IMenuTypeExtension.create(Book22Menu::new));
}
