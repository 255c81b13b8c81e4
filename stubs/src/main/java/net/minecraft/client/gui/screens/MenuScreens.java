// Host stand-in (Minecraft): the screen constructor registered for each menu type, used when a menu opens on the
// client.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** register: a second registration for one menu type fails, as in the game. */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	/**
	 * The stand-in's hook: what the client does when the server opens a menu for its player: builds the screen
	 * registered for the menu's type, makes the menu the client player's open menu and shows the screen. Returns
	 * the screen, or null (the game only logs a warning) when no screen is registered for the type.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Screen openScreen(MenuType<T> type, T menu, Component title) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (factory == null)
			return null;
		Minecraft minecraft = Minecraft.getInstance();
		Screen screen = factory.create(menu, minecraft.player.getInventory(), title);
		minecraft.player.setContainerMenu(menu);
		minecraft.setScreen(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
