/*
 * An item that keeps the base class's use handling and then runs
 * RingOfJumpRightClickedInAirProcedure. Both use overrides call super first, pass the player and
 * stack on to the procedure, and return super's result unchanged.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.mcreator.mysthicalreworked.procedures.RingOfJumpRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RingItem extends Item {
    public RingItem() {
        super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICAL_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
        // The item is registered as "ring_of_health" although the class is RingItem. The registry
        // key, not the class name, is what identifies the item.
        setRegistryName("ring_of_health");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // Super runs first so that the stack handed to the procedure is the one held in the result
        // the caller gets back.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        ItemStack itemstack = ar.m_19095_();
        RingOfJumpRightClickedInAirProcedure.execute(entity, itemstack);
        return ar;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        InteractionResult retval = super.m_6225_(context);
        RingOfJumpRightClickedInAirProcedure.execute(context.m_43723_(), context.m_43722_());
        return retval;
    }
}
