/*
 * Randomises an entity's offer when it first spawns, writing it into its persistent data. "oro"
 * gets a coin-flip boolean. "venta1", "venta2" and "venta3" get three distinct numbers from 1 to
 * 8. "precio1" is derived from venta1 alone. The GUI procedure reads oro, precio1 and venta1 under
 * these same keys.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.minecraft.entity.Entity;

@MysthicalReworkedModElements.ModElement.Tag
public class AlchemistOnInitialEntitySpawnProcedure extends MysthicalReworkedModElements.ModElement {

	public AlchemistOnInitialEntitySpawnProcedure(MysthicalReworkedModElements instance) {
		super(instance, 71);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency entity for procedure AlchemistOnInitialEntitySpawn!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A single fair draw makes oro true or false with equal odds.
		if (Math.random() < 0.5) {
			entity.getPersistentData().func_74757_a("oro", (true));
		} else {
			entity.getPersistentData().func_74757_a("oro", (false));
		}
		// Three nested fair flips pick venta1 uniformly from 1 to 8, each value with probability
		// 1/8. For example, true, false, true leads to 3.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					entity.getPersistentData().func_74780_a("venta1", 1);
				} else {
					entity.getPersistentData().func_74780_a("venta1", 2);
				}
			} else {
				if (Math.random() < 0.5) {
					entity.getPersistentData().func_74780_a("venta1", 3);
				} else {
					entity.getPersistentData().func_74780_a("venta1", 4);
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					entity.getPersistentData().func_74780_a("venta1", 5);
				} else {
					entity.getPersistentData().func_74780_a("venta1", 6);
				}
			} else {
				if (Math.random() < 0.5) {
					entity.getPersistentData().func_74780_a("venta1", 7);
				} else {
					entity.getPersistentData().func_74780_a("venta1", 8);
				}
			}
		}
		// The loop redraws venta2 with the same scheme until it is nonzero and differs from
		// venta1, and each pass succeeds with probability 7/8. If venta2 already holds a nonzero
		// value different from the new venta1, the body never runs and that value is kept.
		while (entity.getPersistentData().func_74769_h("venta2") == 0 || entity.getPersistentData().func_74769_h("venta2") == entity.getPersistentData().func_74769_h("venta1")) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						entity.getPersistentData().func_74780_a("venta2", 1);
					} else {
						entity.getPersistentData().func_74780_a("venta2", 2);
					}
				} else {
					if (Math.random() < 0.5) {
						entity.getPersistentData().func_74780_a("venta2", 3);
					} else {
						entity.getPersistentData().func_74780_a("venta2", 4);
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						entity.getPersistentData().func_74780_a("venta2", 5);
					} else {
						entity.getPersistentData().func_74780_a("venta2", 6);
					}
				} else {
					if (Math.random() < 0.5) {
						entity.getPersistentData().func_74780_a("venta2", 7);
					} else {
						entity.getPersistentData().func_74780_a("venta2", 8);
					}
				}
			}
		}
		// The same redraw applies to venta3 until it is nonzero and differs from both venta1 and
		// venta2, so each pass succeeds with probability 6/8 and the three values end up distinct.
		while (entity.getPersistentData().func_74769_h("venta3") == 0 || entity.getPersistentData().func_74769_h("venta3") == entity.getPersistentData().func_74769_h("venta1") || entity.getPersistentData().func_74769_h("venta3") == entity.getPersistentData().func_74769_h("venta2")) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						entity.getPersistentData().func_74780_a("venta3", 1);
					} else {
						entity.getPersistentData().func_74780_a("venta3", 2);
					}
				} else {
					if (Math.random() < 0.5) {
						entity.getPersistentData().func_74780_a("venta3", 3);
					} else {
						entity.getPersistentData().func_74780_a("venta3", 4);
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						entity.getPersistentData().func_74780_a("venta3", 5);
					} else {
						entity.getPersistentData().func_74780_a("venta3", 6);
					}
				} else {
					if (Math.random() < 0.5) {
						entity.getPersistentData().func_74780_a("venta3", 7);
					} else {
						entity.getPersistentData().func_74780_a("venta3", 8);
					}
				}
			}
		}
		// precio1 is venta1+10+venta1, that is 2×venta1+10, so venta1=4 gives 18 and the full
		// range is 12 to 26.
		entity.getPersistentData().func_74780_a("precio1", (entity.getPersistentData().func_74769_h("venta1") + 10 + entity.getPersistentData().func_74769_h("venta1")));
	}
}
