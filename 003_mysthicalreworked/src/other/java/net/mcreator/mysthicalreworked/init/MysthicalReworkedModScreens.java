/*
 * Links each of the fifteen menu types from MysthicalReworkedModMenus to the constructor of its
 * client screen. When the server opens one of these menus, the client looks up the screen factory
 * by menu type and builds the screen from the menu, the player inventory and a title. A menu type
 * left out of this list opens no screen on the client.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.client.gui.AlchemistTableGuiScreen;
import net.mcreator.mysthicalreworked.client.gui.Alchemistgui1Screen;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The client-only subscription keeps the screen classes off the dedicated server, which has no
 * rendering code to load them against.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysthicalReworkedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves a holder filled during menu registration, which finishes before this
		// event; the screen constructor must accept the matching menu class, so the generic types
		// of the holder and the screen have to agree.
		event.register(MysthicalReworkedModMenus.ALCHEMIST_TABLE_GUI.get(), AlchemistTableGuiScreen::new);
		event.register(MysthicalReworkedModMenus.SWORDIN_TABLE_GUI.get(), SwordinfTableGuiScreen::new);
		event.register(MysthicalReworkedModMenus.CHEST.get(), ChestScreen::new);
		event.register(MysthicalReworkedModMenus.ALCHEMISTGUI_3.get(), Alchemistgui1Screen::new);
		event.register(MysthicalReworkedModMenus.GOLEM.get(), GolemScreen::new);
		event.register(MysthicalReworkedModMenus.POT_GUI.get(), PotGuiScreen::new);
		event.register(MysthicalReworkedModMenus.WAND_TABLE.get(), WandTableScreen::new);
		event.register(MysthicalReworkedModMenus.MANA_CHARGER_GUI.get(), ManaChargerGuiScreen::new);
		event.register(MysthicalReworkedModMenus.BOOK.get(), BookScreen::new);
		event.register(MysthicalReworkedModMenus.EEEEEEE.get(), EeeeeeeScreen::new);
		event.register(MysthicalReworkedModMenus.GUIELOS.get(), GuielosScreen::new);
		event.register(MysthicalReworkedModMenus.TRANMUTATIONGUI.get(), TranmutationguiScreen::new);
		event.register(MysthicalReworkedModMenus.PEPELON.get(), PepelonScreen::new);
		event.register(MysthicalReworkedModMenus.BOOK_2.get(), Book2Screen::new);
		event.register(MysthicalReworkedModMenus.BOOK_22.get(), Book22Screen::new);
	}
}
