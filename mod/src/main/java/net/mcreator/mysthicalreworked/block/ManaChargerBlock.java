/*
 * A block that, when used by a server player, opens the screen of the ManaChargerBlockEntity at
 * its position, and creates one such entity for each placed copy.
 */
package net.mcreator.mysthicalreworked.block;

import net.mcreator.mysthicalreworked.block.entity.ManaChargerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ManaChargerBlock extends Block implements EntityBlock {
	public ManaChargerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is thrown away. The screen opens only when the entity at pos has
		// the expected type, and NetworkHooks passes pos to the client.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block entity holds the inventory and builds the menu on the server.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof ManaChargerBlockEntity blockEntity)
			NetworkHooks.openScreen(player, blockEntity, pos);
		// This is reported as success even if nothing opened, for example on the client or without
		// a block entity.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Built per placed block from its position and state.
		return new ManaChargerBlockEntity(pos, state);
	}
}
