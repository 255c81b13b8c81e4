/*
 * Performs one shop trade chosen by the numeric "trade" value in the entity's persistent data. The
 * value is read as a double, so a missing key reads as 0 and selects the first trade. Each branch
 * scans the slots of the entity's item-handler capability, and each slot whose own stack meets the
 * price triggers one trade: a player is given the reward item and the price is taken from their
 * inventory. Most branches sell an item for silver ingots, while trade 5 takes demon blood and
 * gives a silver ingot. Values with no branch, including fractional ones, do nothing.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class ComprarProcedure {
	/**
	 * The branches are separate ifs rather than else-ifs, but none of them changes "trade", so at
	 * most one runs per call. A non-player entity with an item handler is still scanned, but the
	 * give and remove steps only act on a Player.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Trade 0: six silver ingots for one mana necklace.
		if ((entity.getPersistentData().m_128459_("trade")) == 0) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// The handler is looked up with a null side and captured through an AtomicReference
			// because the lambda cannot assign a local variable. An entity without the capability
			// leaves it null and the trade is skipped.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				// The price is checked per slot, not summed across slots. With 4 and 2 ingots in
				// two slots the six-ingot trade does not run, while two slots of 6 each run it
				// twice.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Works on a copy, so reading the item and count never alters the live stack.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == MysthicalReworkedModItems.SILVER_INGOT.get() && itemstackiterator.m_41613_() >= 6) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.MANA_NECKLACE.get());
							// Sets the reward to a single item, whatever count the new stack
							// starts with.
							_setstack.m_41764_(1);
							// giveItemToPlayer inserts the stack into the player's inventory and
							// drops any remainder in the world near the player.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
							// Removes up to six items that match by item type alone, ignoring
							// tags, from the inventory and from the crafting container of the
							// player's inventory menu. The removed ingots need not come from the
							// slot that passed the check.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
		// Trades 1, 2 and 3 each cost three silver ingots and give one of the three DNA items.
		if ((entity.getPersistentData().m_128459_("trade")) == 1) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == MysthicalReworkedModItems.SILVER_INGOT.get() && itemstackiterator.m_41613_() >= 3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.DNA_1.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
		if ((entity.getPersistentData().m_128459_("trade")) == 2) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == MysthicalReworkedModItems.SILVER_INGOT.get() && itemstackiterator.m_41613_() >= 3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.DNA_2.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
		if ((entity.getPersistentData().m_128459_("trade")) == 3) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == MysthicalReworkedModItems.SILVER_INGOT.get() && itemstackiterator.m_41613_() >= 3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.DNA_3.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
		// Trade 7: three silver ingots for the explosive homunculi DNA.
		if ((entity.getPersistentData().m_128459_("trade")) == 7) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == MysthicalReworkedModItems.SILVER_INGOT.get() && itemstackiterator.m_41613_() >= 3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.EXPLOSIVE_HOMUNCULI_DNA.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
		// Trade 6: three silver ingots for cow homunculi DNA. The branches are not in numeric
		// order, which has no effect because each one tests an exact value.
		if ((entity.getPersistentData().m_128459_("trade")) == 6) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == MysthicalReworkedModItems.SILVER_INGOT.get() && itemstackiterator.m_41613_() >= 3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.COWHOMUNCULI_DNA.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
		// Trade 4: four silver ingots for one tartaric acid jar, a block registry entry turned
		// into an item stack.
		if ((entity.getPersistentData().m_128459_("trade")) == 4) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// The price 4 appears both here and in the removal below; changing one without
					// the other lets the check and the charge disagree.
					if (itemstackiterator.m_41720_() == MysthicalReworkedModItems.SILVER_INGOT.get() && itemstackiterator.m_41613_() >= 4) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysthicalReworkedModBlocks.TARTARIC_ACID_JAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
		// Trade 5 runs the other way: one demon blood for one silver ingot, with the removal done
		// before the give. A slot of five demon blood still yields a single ingot, since each slot
		// is one trade.
		if ((entity.getPersistentData().m_128459_("trade")) == 5) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == MysthicalReworkedModItems.DEMON_BLOOD.get() && itemstackiterator.m_41613_() >= 1) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(MysthicalReworkedModItems.DEMON_BLOOD.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// Trade 8: seven silver ingots for one vanilla item.
		if ((entity.getPersistentData().m_128459_("trade")) == 8) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == MysthicalReworkedModItems.SILVER_INGOT.get() && itemstackiterator.m_41613_() >= 7) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42584_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 7, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
	}
}
