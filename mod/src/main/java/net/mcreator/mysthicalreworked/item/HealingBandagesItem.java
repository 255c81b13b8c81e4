/*
 * Defines a common-rarity item registered as healing_bandages that stacks to 16; when used from a
 * hand it keeps the superclass's result and passes the player and that result's stack to
 * HealingBandagesRightClickedInAirProcedure.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.mcreator.mysthicalreworked.procedures.HealingBandagesRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HealingBandagesItem extends Item {
	public HealingBandagesItem() {
		// The tab field is read at construction, so MysthicalReworkedModTabs.load() must already
		// have run.
		super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICAL_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("healing_bandages");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 0 for every stack, whatever its contents.
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass call comes first, so the procedure gets the exact stack held in the
		// returned result, and the holder goes back unchanged by this method.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		HealingBandagesRightClickedInAirProcedure.execute(entity, itemstack);
		return result;
	}
}
