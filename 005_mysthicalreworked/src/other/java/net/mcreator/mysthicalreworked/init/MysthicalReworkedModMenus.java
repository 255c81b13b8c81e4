/*
 * Builds one menu type for each container screen of the mod. Each wraps a factory lambda that
 * creates the menu from a window id, the player inventory and extra data sent when the menu is
 * opened. Each static field calls register during class initialization, which names the type and
 * adds it to a shared list. When the mod event bus fires the menu-type registration event,
 * registerContainers passes the whole list to the game registry in one call. Calling that static
 * handler first initializes the class, so every field is already in the list by then.
 */
package net.mcreator.mysthicalreworked.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mysthicalreworked.world.inventory.AlchemistTableGuiMenu;
import net.mcreator.mysthicalreworked.world.inventory.Alchemistgui1Menu;
import net.mcreator.mysthicalreworked.world.inventory.AmuletsGuiMenu;
import net.mcreator.mysthicalreworked.world.inventory.ChestMenu;
import net.mcreator.mysthicalreworked.world.inventory.GolemMenu;
import net.mcreator.mysthicalreworked.world.inventory.PotGuiMenu;
import net.mcreator.mysthicalreworked.world.inventory.SwordinfTableGuiMenu;
import net.mcreator.mysthicalreworked.world.inventory.WandTableMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysthicalReworkedModMenus {

	/**
	 * This must stay above the fields that call register, because Java runs static initializers in
	 * text order; if it came later it would still be null when register adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<AmuletsGuiMenu> AMULETS_GUI = register("amulets_gui", (id, inv, extraData) -> new AmuletsGuiMenu(id, inv, extraData));
	public static final MenuType<AlchemistTableGuiMenu> ALCHEMIST_TABLE_GUI = register("alchemist_table_gui", (id, inv, extraData) -> new AlchemistTableGuiMenu(id, inv, extraData));
	public static final MenuType<SwordinfTableGuiMenu> SWORDIN_TABLE_GUI = register("swordin_table_gui", (id, inv, extraData) -> new SwordinfTableGuiMenu(id, inv, extraData));
	public static final MenuType<ChestMenu> CHEST = register("chest", (id, inv, extraData) -> new ChestMenu(id, inv, extraData));
	public static final MenuType<Alchemistgui1Menu> ALCHEMISTGUI_3 = register("alchemistgui_3", (id, inv, extraData) -> new Alchemistgui1Menu(id, inv, extraData));
	public static final MenuType<GolemMenu> GOLEM = register("golem", (id, inv, extraData) -> new GolemMenu(id, inv, extraData));
	public static final MenuType<PotGuiMenu> POT_GUI = register("pot_gui", (id, inv, extraData) -> new PotGuiMenu(id, inv, extraData));
	public static final MenuType<WandTableMenu> WAND_TABLE = register("wand_table", (id, inv, extraData) -> new WandTableMenu(id, inv, extraData));

	/**
	 * Names the new type and adds it to the list before returning it, so each public field and its
	 * registry entry are the same object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {

		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;

	}



	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {

		// An empty array is passed only to set the element type; toArray allocates one of the
		// list's size.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[] {}));

	}

}
