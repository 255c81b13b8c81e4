/*
 * On client setup, pairs each of the mod's menu types with a screen constructor, so the client
 * builds the matching screen when one of these menus is opened. A single static handler queues all
 * sixteen bindings as one task.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.client.gui.AlchemistTableGuiScreen;
import net.mcreator.mysthicalreworked.client.gui.Alchemistgui1Screen;
import net.mcreator.mysthicalreworked.client.gui.AmuletsGuiScreen;
import net.mcreator.mysthicalreworked.client.gui.Book22Screen;
import net.mcreator.mysthicalreworked.client.gui.Book2Screen;
import net.mcreator.mysthicalreworked.client.gui.BookScreen;
import net.mcreator.mysthicalreworked.client.gui.ChestScreen;
import net.mcreator.mysthicalreworked.client.gui.EeeeeeeScreen;
import net.mcreator.mysthicalreworked.client.gui.GolemScreen;
import net.mcreator.mysthicalreworked.client.gui.GuielosScreen;
import net.mcreator.mysthicalreworked.client.gui.ManaChargerGuiScreen;
import net.mcreator.mysthicalreworked.client.gui.PepelonScreen;
import net.mcreator.mysthicalreworked.client.gui.PotGuiScreen;
import net.mcreator.mysthicalreworked.client.gui.SwordinfTableGuiScreen;
import net.mcreator.mysthicalreworked.client.gui.TranmutationguiScreen;
import net.mcreator.mysthicalreworked.client.gui.WandTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscriber to the client distribution keeps the screen classes, which are
 * client-only, from being referenced on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysthicalReworkedModScreens {
	/**
	 * Binds each menu type to the screen class that the client opens for it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods, so the binding is queued onto the main thread
		// instead of touching MenuScreens directly.
		event.enqueueWork(() -> {
			// The menu types are read with get() and are already registered by this point.
			MenuScreens.m_96206_(MysthicalReworkedModMenus.ALCHEMIST_TABLE_GUI.get(), AlchemistTableGuiScreen::new);
			// Pairing goes by the arguments, not the names. Each constructor reference must accept
			// the menu class its menu type produces, or the call does not type-check.
			MenuScreens.m_96206_(MysthicalReworkedModMenus.SWORDIN_TABLE_GUI.get(), SwordinfTableGuiScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.CHEST.get(), ChestScreen::new);
			// The screen class named with 1 serves the menu type named with 3. When renaming
			// either one, keep this pairing as it is.
			MenuScreens.m_96206_(MysthicalReworkedModMenus.ALCHEMISTGUI_3.get(), Alchemistgui1Screen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.GOLEM.get(), GolemScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.POT_GUI.get(), PotGuiScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.WAND_TABLE.get(), WandTableScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.MANA_CHARGER_GUI.get(), ManaChargerGuiScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.AMULETS_GUI.get(), AmuletsGuiScreen::new);
			// BOOK, BOOK_2 and BOOK_22 are separate menu types, each bound to its own screen
			// class.
			MenuScreens.m_96206_(MysthicalReworkedModMenus.BOOK.get(), BookScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.EEEEEEE.get(), EeeeeeeScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.GUIELOS.get(), GuielosScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.TRANMUTATIONGUI.get(), TranmutationguiScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.PEPELON.get(), PepelonScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.BOOK_2.get(), Book2Screen::new);
			// A newly registered menu type needs its own line in this block. Without it, the
			// client has no screen to build when that menu is opened.
			MenuScreens.m_96206_(MysthicalReworkedModMenus.BOOK_22.get(), Book22Screen::new);
		});
	}
}
