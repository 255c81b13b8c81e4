/*
 * Provides a static executeProcedure with an empty body, so calling it with any map, including
 * null, changes nothing.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;

@MysthicalReworkedModElements.ModElement.Tag
public class AmuletsGuiThisGUIIsClosedProcedure extends MysthicalReworkedModElements.ModElement {

	public AmuletsGuiThisGUIIsClosedProcedure(MysthicalReworkedModElements instance) {
		super(instance, 65);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
