/*
 * Carries a press on the alchemist's shop screen to the server as four ints: a button number and a
 * block position. On the server, handler hands the work to handleButtonAction for the sending
 * player. registerMessage gives buffer, the buffer constructor and handler to
 * MysthicalReworkedMod.addNetworkMessage as encoder, decoder and receiver.
 */
package net.mcreator.mysthicalreworked.network;

import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.procedures.AlchemistNextTradeProcedure;
import net.mcreator.mysthicalreworked.procedures.ComprarProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the alchemist's shop: 0 buys the offer shown, 1 shows the next offer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alchemistgui1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: buttonID, x, y, z. Reordering one side alone shifts every
	 * field, so x would arrive as buttonID.
	 */
	public Alchemistgui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Alchemistgui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Alchemistgui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Alchemistgui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the lambda to the main game thread, and the player is taken from the
		// context, not from the message.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Whenever world.m_46805_ is false for the sent x, y, z, the method returns before any
		// procedure runs.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are two separate ifs, and only ComprarProcedure also receives the world. A
		// buttonID other than 0 or 1 does nothing.
		if (buttonID == 0) {
			ComprarProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			AlchemistNextTradeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MysthicalReworkedMod.addNetworkMessage(Alchemistgui1ButtonMessage.class, Alchemistgui1ButtonMessage::buffer, Alchemistgui1ButtonMessage::new, Alchemistgui1ButtonMessage::handler);
	}
}
