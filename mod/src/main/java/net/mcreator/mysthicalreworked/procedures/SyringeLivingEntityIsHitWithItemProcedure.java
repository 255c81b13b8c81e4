/*
 * When the held item hits a villager that lacks the "dna" flag in its persistent data, this deals
 * 3 damage of DamageSource.f_19318_. It then sets the flag so that later hits do nothing, takes
 * one from the held stack, and, if the attacker is a player, gives that player one VILLAGER_DNA
 * through ItemHandlerHelper.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SyringeLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.getPersistentData().m_128471_("dna") && entity instanceof Villager) {
			entity.m_6469_(DamageSource.f_19318_, 3);
			entity.getPersistentData().m_128379_("dna", (true));
			itemstack.m_41774_(1);
			if ((sourceentity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.VILLAGER_DNA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
