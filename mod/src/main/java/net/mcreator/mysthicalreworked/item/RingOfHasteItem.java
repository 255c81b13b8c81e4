/*
 * A ring item that leaves use handling to the base class. From both use overrides it then hands
 * the player and stack to RingOfJumpRightClickedInAirProcedure and returns whatever super
 * returned.
 */
package net.mcreator.mysthicalreworked.item;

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

public class RingOfHasteItem extends Item {
    public RingOfHasteItem() {
        // This passes null to m_41491_, where the other rings pass a MysthicalReworkedModTabs
        // constant; this file does not import that class.
        super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
        setRegistryName("ring_of_haste");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        ItemStack itemstack = ar.m_19095_();
        RingOfJumpRightClickedInAirProcedure.execute(entity, itemstack);
        return ar;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        InteractionResult retval = super.m_6225_(context);
        // This is the same procedure call as the other use path, made after super, with the two
        // values read from the context.
        RingOfJumpRightClickedInAirProcedure.execute(context.m_43723_(), context.m_43722_());
        return retval;
    }
}
