/*
 * Writes an offer into the open container of the entity passed in, reading the "oro", "precio1"
 * and "venta1" keys from that same entity's persistent data, which are the keys the spawn
 * procedure writes. Slot 0 gets a stack of Items.field_151043_k or of SilverIngotItem, sized from
 * "precio1". Slot 1 gets one of five items picked by "venta1". Every write takes the same path:
 * the entity must be a player, its container a Supplier, and the supplier's result a Map keyed by
 * slot index. func_75142_b is then called on the container.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.item.ManaNecklaceItem;
import net.mcreator.mysthicalreworked.item.FarmerHomunculusDnaItem;
import net.mcreator.mysthicalreworked.item.FreighterHomunculusDnaItem;
import net.mcreator.mysthicalreworked.item.GluttonousHomunculusDnaItem;
import net.mcreator.mysthicalreworked.item.MedicHomunculusDnaItem;
import net.mcreator.mysthicalreworked.item.SilverIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@MysthicalReworkedModElements.ModElement.Tag
public class AlchemistGuiThisGUIIsOpenedProcedure extends MysthicalReworkedModElements.ModElement {

	public AlchemistGuiThisGUIIsOpenedProcedure(MysthicalReworkedModElements instance) {
		super(instance, 72);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, a key present with a null value returns silently, and in
		// both cases nothing is written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency entity for procedure AlchemistGuiThisGUIIsOpened!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With precio1 set by the spawn procedure as 2×venta1+10, venta1=3 gives 16. With oro
		// true, slot 0's stack is passed 16; otherwise the silver stack is passed 16−4=12.
		if (entity.getPersistentData().func_74767_n("oro") == true) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				// A non-player entity, a container that is not a Supplier, or a supplier result
				// that is not a Map makes this branch do nothing.
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
						_setstack.func_190920_e((int) ((entity.getPersistentData().func_74769_h("precio1"))));
						((Slot) ((Map) invobj).get((int) (0))).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		} else {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(SilverIngotItem.block, (int) (1));
						// The subtraction happens before the int cast. For spawn-set values 12 to
						// 26 this gives 8 to 22.
						_setstack.func_190920_e((int) ((entity.getPersistentData().func_74769_h("precio1") - 4)));
						((Slot) ((Map) invobj).get((int) (0))).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
		// The separate ifs can match at most once, because venta1 holds a single value. Values 1
		// to 5 each put one item in slot 1, while 6, 7, 8 or any other value leave slot 1
		// untouched here.
		if (entity.getPersistentData().func_74769_h("venta1") == 1) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(FarmerHomunculusDnaItem.block, (int) (1));
						// Slot 1 items always get a fixed 1, unlike slot 0, whose size follows
						// precio1.
						_setstack.func_190920_e((int) (1));
						((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("venta1") == 2) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(FreighterHomunculusDnaItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("venta1") == 3) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(GluttonousHomunculusDnaItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("venta1") == 4) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(MedicHomunculusDnaItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("venta1") == 5) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(ManaNecklaceItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
	}
}
