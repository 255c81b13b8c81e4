/*
 * Sends a press on the swording table screen to the server as a button number and a block
 * position. The matching procedure then runs for the sending player after a world check.
 * registerMessage gives buffer, the buffer constructor and handler to
 * MysthicalReworkedMod.addNetworkMessage as encoder, decoder and receiver.
 */
package net.mcreator.mysthicalreworked.network;

import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.procedures.AssembleProcedure;
import net.mcreator.mysthicalreworked.procedures.DisassembleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the swording table: 0 assembles, 1 disassembles.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordinfTableGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in exactly the order buffer writes them, so reorder both or neither.
	 */
	public SwordinfTableGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SwordinfTableGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SwordinfTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SwordinfTableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The button is acted on later, on the main thread, with the sender taken from the
		// context.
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
		// No procedure runs if world.m_46805_ is false for the sent x, y, z.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			AssembleProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// Only disassembly gets the world and the sent position, while assembly gets just the
			// player. Any buttonID other than 0 or 1 does nothing.
			DisassembleProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MysthicalReworkedMod.addNetworkMessage(SwordinfTableGuiButtonMessage.class, SwordinfTableGuiButtonMessage::buffer, SwordinfTableGuiButtonMessage::new, SwordinfTableGuiButtonMessage::handler);
	}
}
