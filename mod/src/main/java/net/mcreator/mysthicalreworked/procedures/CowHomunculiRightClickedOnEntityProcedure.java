/*
 * When a living source holding a particular vanilla item in its main hand interacts with an entity
 * that has no "milk" flag yet, one of that item is used up. A player source also receives one
 * homunculi milk, and the entity is then flagged.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CowHomunculiRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// getBoolean reads false for a missing key, so an entity that was never milked qualifies.
		// A non-living source is treated as holding the empty stack and fails the item check.
		if (!entity.getPersistentData().m_128471_("milk") && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.HOMUNCULI_MILK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Set after the exchange; nothing in this procedure clears it, so each entity gives
			// milk only once.
			entity.getPersistentData().m_128379_("milk", (true));
		}
	}
}
