/*
 * Opens the book menu for a server player who uses the item, at a block position taken from the
 * player's coordinates. The superclass use runs first, and its result is what gets returned, so
 * opening the screen does not change the reported outcome. An anonymous MenuProvider supplies the
 * title and builds a BookMenu whose data buffer holds the same position that
 * NetworkHooks.openScreen sends.
 */
package net.mcreator.mysthicalreworked.item;

import io.netty.buffer.Unpooled;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.mcreator.mysthicalreworked.world.inventory.BookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The alchemy book: using it opens the book menu at the reader's position.
 */
public class OpusMagnumItem extends Item {
	public OpusMagnumItem() {
		super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs before any screen is opened, and its holder is returned unchanged at the end
		// whether or not a menu opened.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the server side opens the menu; the client's half follows from it.
		if (entity instanceof ServerPlayer _ent) {
			// The three doubles become one BlockPos, used both for the menu's own buffer and as
			// the data openScreen sends along.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title, not a translation key, so it shows as "Book" in every
					// language.
					return Component.m_237113_("Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer with only _bpos written, the same
					// payload the client's copy of the menu is built from.
					return new BookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
