/*
 * Item that, when used on a block, places a Tartarus portal in the space next to the clicked face,
 * at the cost of one point of its 64 durability.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.block.TartarusPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TartarusItem extends Item {

	public TartarusItem() {
		// A null tab keeps the item out of every creative tab, and giving it durability also makes
		// it unstackable.
		super(new Item.Properties().m_41491_(null).m_41503_(64));
		setRegistryName("tartarus");
	}

	@SuppressWarnings("deprecation")
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbouring position on the clicked side; for example, clicking the
		// top of a block at y=10 targets y=11.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Fails when the player may not edit that position with this stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// the portal is only spawned into an empty block next to the clicked face
		if (world.m_46859_(pos)) {
			TartarusPortalBlock.portalSpawn(world, pos);
			// Damages the stack by one; if that breaks it, the break event is broadcast for the
			// hand that held it.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
