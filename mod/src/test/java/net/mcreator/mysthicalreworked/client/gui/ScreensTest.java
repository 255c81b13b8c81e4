/*
 * Opens every menu type the mod registers, one after another, for a single joined player. For each
 * type it checks three things: the client ends up holding a menu of that type, one rendered frame
 * draws a texture named after the type, and each entry of the menu class's static guistate map can
 * be clicked as a Button. It then runs twenty paired server and client ticks and closes the screen
 * with Escape. The anonymous MenuProvider builds each menu straight from the type. The extra data
 * in its fresh buffer is the same value passed to openScreen.
 */
package net.mcreator.mysthicalreworked.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

class ScreensTest {
	@Test
	void everyMenuShowsItsScreenWhichRendersAndWhoseButtonsPress() throws ReflectiveOperationException {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer("viewer");
		for (RegistryObject<MenuType<?>> type : MysthicalReworkedModMenus.REGISTRY.getEntries()) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_(type.getId().toString());
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					return type.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_142538_()));
				}
			}, player.m_142538_());
			AbstractContainerMenu menu = Minecraft.getInstance().player.containerMenu;
			assertSame(type.get(), menu.m_6772_());
			// The expected texture is a fixed prefix, a part taken from the type's id, and .png.
			// The assertion passes only if some draw call in one rendered frame uses exactly that
			// resource location, and it prints the path when it fails.
			String panel = "mysthical_reworked:textures/screens/" + type.getId().m_135815_() + ".png";
			assertTrue(Minecraft.getInstance().renderFrame(0, 0).draws().stream().anyMatch(draw -> draw.texture() != null && panel.equals(draw.texture().toString())), panel);
			// guistate is read reflectively as a public static field, so get(null) is used. A menu
			// class without the field fails with NoSuchFieldException, and any map value that is
			// not a Button fails the cast.
			for (Object widget : ((Map<?, ?>) menu.getClass().getField("guistate").get(null)).values())
				((Button) widget).click();
			// long enough for what a menu queues on opening to run while it is open
			for (int tick = 0; tick < 20; tick++) {
				server.tickServer();
				Minecraft.getInstance().tick();
			}
			Minecraft.getInstance().keyboardHandler.keyPress(GLFW.GLFW_KEY_ESCAPE, GLFW.GLFW_PRESS);
			// Escape must leave no screen on the client, and on the server the player's two menu
			// fields must again point to the same object, so the opened menu is no longer current.
			assertNull(Minecraft.getInstance().screen);
			assertSame(player.f_36095_, player.f_36096_);
		}
	}
}
