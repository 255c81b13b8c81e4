/*
 * Turns a magic weapon back into an essence. When the block at x, y, z holds one of four weapons
 * in its slot 2, the player's open menu has an item with nonzero "mana" in slot 2, and menu slot 0
 * holds the item of Blocks.f_50016_, the mana value picks fire, icy or dark essence to put in the
 * block's slot 0. After that, "mana" and "element" on the menu's slot-2 item are set to 0, and
 * then its three model-data keys are cleared as well. Block slots are read through the
 * item-handler capability. Menu slots are read from the player's open container, which must act as
 * a Supplier of a slot Map.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DisassembleProcedure {
	/**
	 * A null entity returns before any slot is read or written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three tests must pass. Each block read repeats the same helper for slot 2, and each
		// menu read falls back to ItemStack.f_41583_ when the entity is not a ServerPlayer or its
		// container does not match the Supplier-of-Map pattern.
		if ((((new Object() {
			// The result goes through an AtomicReference because the capability lambda cannot
			// assign to a local variable. With no block entity or no item handler, the fallback
			// f_41583_ comes back unchanged.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				}
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (2))).m_41720_() == MysthicalReworkedModItems.BIG_MAGIC_SWORD.get())
				|| ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						}
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (2))).m_41720_() == MysthicalReworkedModItems.MAGIC_SWORD.get())
				|| ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						}
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (2))).m_41720_() == MysthicalReworkedModItems.MAGIC_STAFF.get())
				|| ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						}
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (2))).m_41720_() == MysthicalReworkedModItems.MAGIC_KATANA.get()))
				&& (((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _s
						&& _s.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) (2))).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("mana")) != 0)
				&& (((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _s
						&& _s.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) (0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()))) {
			// The stored mana value selects which essence is placed in the block's first slot
			if (((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((int) (2))).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("mana")) == 1) {
				{
					// Each branch looks up the block entity again. If there is none at the
					// position, nothing is placed, but mana is still reset further down.
					BlockEntity _entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_entity != null) {
						// Slot 0 is replaced with a new one-item stack rather than added to. Only
						// a handler that implements IItemHandlerModifiable is written, so any
						// other handler leaves the slot as it was.
						int _sltid = (int) (0);
						ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.FIRE_ESSENCE.get());
						_setstack.m_41764_(1);
						_entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
			// The three tests are separate ifs, and mana is not changed between them, so at most
			// one branch places an essence. For example, mana 2 places icy essence only.
			if (((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((int) (2))).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("mana")) == 2) {
				{
					BlockEntity _entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_entity != null) {
						int _sltid = (int) (0);
						ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.ICY_ESSENCE.get());
						_setstack.m_41764_(1);
						_entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
			// A mana value that matches none of 1, 2 or 3, such as 4 or 1.5, places nothing. It
			// still passes the nonzero test above, though, so the reset below clears it anyway.
			if (((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((int) (2))).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("mana")) == 3) {
				{
					BlockEntity _entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_entity != null) {
						int _sltid = (int) (0);
						ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.DARK_ESSENCE.get());
						_setstack.m_41764_(1);
						_entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
			(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get((int) (2))).m_7993_()
							: ItemStack.f_41583_)
					.m_41784_().m_128347_("mana", (double) (0));
			(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get((int) (2))).m_7993_()
							: ItemStack.f_41583_)
					.m_41784_().m_128347_("element", (double) (0));
			// This reads mana right after it was set to 0, so it passes whenever the reset wrote
			// to the same stack. The model-data value is then cleared under three different key
			// spellings, so whichever one the item uses ends up at 0.
			if (((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get((int) (2))).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("mana")) == 0) {
				(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get((int) (2))).m_7993_()
								: ItemStack.f_41583_)
						.m_41784_().m_128347_("custom_model_data", (double) (0));
				(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get((int) (2))).m_7993_()
								: ItemStack.f_41583_)
						.m_41784_().m_128347_("Custom_Model_Data", (double) (0));
				(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get((int) (2))).m_7993_()
								: ItemStack.f_41583_)
						.m_41784_().m_128347_("CustomModelData", (double) (0));
			}
		}
	}
}
