/*
 * Backs the mana charger block with a two-slot item store and lets it open the charger menu.
 * Callers reach the slots through the item-handler capability. Opening the screen goes through the
 * menu-provider methods, which build the menu with this block's position packed into a new buffer.
 */
package net.mcreator.mysthicalreworked.block.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlockEntities;
import net.mcreator.mysthicalreworked.world.inventory.ManaChargerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ManaChargerBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Two slots, index 0 and index 1, in one handler shared by every capability request.
	 */
	private final ItemStackHandler stacks = new ItemStackHandler(2);
	/**
	 * Created once, so each lookup returns the same lazy wrapper.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> stacks);

	public ManaChargerBlockEntity(BlockPos position, BlockState state) {
		super(MysthicalReworkedModBlockEntities.MANA_CHARGER.get(), position, state);
	}

	/**
	 * Literal title text, shown the same in every language.
	 */
	@Override
	public Component m_5446_() {
		return Component.m_237113_("Mana Charger");
	}

	/**
	 * Packs the block position into a fresh buffer as the menu's extra data; the player argument
	 * is not used.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new ManaChargerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	/**
	 * Gives the handler for any side, null included, until the block entity is marked removed;
	 * other capabilities, or any request after removal, fall to the parent.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
