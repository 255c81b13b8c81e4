// Host stand-in (Forge): opening a menu for a player. The server builds its menu and makes it the player's open
// menu; the client's half (Forge's OpenContainer message) runs at once in the same process: the client builds its
// menu from the menu type with the extra data, and MenuScreens.openScreen shows the screen registered for it. The
// server menu's broadcastChanges copies changed slots into the client's menu while that menu is open.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerSynchronizer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buffer -> buffer.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		int containerId = containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.setContainerMenu(menu);
		openOnClient(player, menu.m_6772_(), containerId, provider.m_5446_(), extraData);
		menu.m_150416_(new ContainerSynchronizer() {
			@Override
			public void sendSlotChange(AbstractContainerMenu serverMenu, int slot, ItemStack stack) {
				LocalPlayer client = clientOf(player);
				if (client != null && client.containerMenu != null && client.containerMenu.f_38840_ == serverMenu.f_38840_)
					client.containerMenu.m_182406_(slot, stack);
			}
		});
	}

	private static <T extends AbstractContainerMenu> void openOnClient(ServerPlayer player, MenuType<T> type, int containerId, Component title, FriendlyByteBuf extraData) {
		LocalPlayer client = clientOf(player);
		if (client == null)
			return;
		T menu = type.create(containerId, client.m_150109_(), new FriendlyByteBuf(extraData.copy()));
		MenuScreens.openScreen(type, menu, title);
	}

	/** The client's player when it is this server player's other side. */
	private static LocalPlayer clientOf(ServerPlayer player) {
		LocalPlayer client = Minecraft.getInstance().player;
		return client != null && client.getUUID().equals(player.getUUID()) ? client : null;
	}
}
