/*
 * Delivers a key press to the server as type and pressedms; for type 0 the sending player is
 * passed to ManaLiberationModeOnKeyPressedProcedure. registerMessage registers buffer, the buffer
 * constructor and handler with MysthicalReworkedMod.addNetworkMessage during common setup.
 */
package net.mcreator.mysthicalreworked.network;

import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.procedures.ManaLiberationModeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key "mana_liberation_mode" (type 0): the player's mana liberation mode is switched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManaLiberationModeMessage {
	int type, pressedms;

	public ManaLiberationModeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * type is read before pressedms because buffer writes them in that order.
	 */
	public ManaLiberationModeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ManaLiberationModeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ManaLiberationModeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press is handled on the main thread through enqueueWork, with the sender taken from
		// the context.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled as soon as the work is queued.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other type values are ignored, and unlike the screen button messages there is no
		// world.m_46805_ check.
		if (type == 0) {
			ManaLiberationModeOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MysthicalReworkedMod.addNetworkMessage(ManaLiberationModeMessage.class, ManaLiberationModeMessage::buffer, ManaLiberationModeMessage::new, ManaLiberationModeMessage::handler);
	}
}
