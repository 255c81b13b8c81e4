/*
 * Runs only on the client. During client setup it links each of the mod's eight menu types from
 * MysthicalReworkedModMenus to the constructor of the screen that belongs to it. The links are
 * made inside enqueueWork rather than directly in the handler.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.client.gui.AlchemistTableGuiScreen;
import net.mcreator.mysthicalreworked.client.gui.Alchemistgui1Screen;
import net.mcreator.mysthicalreworked.client.gui.AmuletsGuiScreen;
import net.mcreator.mysthicalreworked.client.gui.ChestScreen;
import net.mcreator.mysthicalreworked.client.gui.GolemScreen;
import net.mcreator.mysthicalreworked.client.gui.PotGuiScreen;
import net.mcreator.mysthicalreworked.client.gui.SwordinfTableGuiScreen;
import net.mcreator.mysthicalreworked.client.gui.WandTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysthicalReworkedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so enqueueWork defers this
		// block to the main thread, where the shared screen table is written one call at a time.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a constructor reference. No screen is built here;
			// one is created only later, when the reference is invoked.
			MenuScreens.m_96206_(MysthicalReworkedModMenus.AMULETS_GUI, AmuletsGuiScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.ALCHEMIST_TABLE_GUI, AlchemistTableGuiScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.SWORDIN_TABLE_GUI, SwordinfTableGuiScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.CHEST, ChestScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.ALCHEMISTGUI_3, Alchemistgui1Screen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.GOLEM, GolemScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.POT_GUI, PotGuiScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.WAND_TABLE, WandTableScreen::new);
		});
	}
}
