/*
 * Passes a key press to the server as type and pressedms and, for type 0, runs
 * OpenguoiOnKeyPressedProcedure for the sending player. registerMessage hands the encoder, the
 * buffer-reading constructor and handler to MysthicalReworkedMod.addNetworkMessage at common
 * setup.
 */
package net.mcreator.mysthicalreworked.network;

import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.procedures.OpenguoiOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key "openguoi" (type 0): the player gets the items of its ring slots back.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenguoiMessage {
	int type, pressedms;

	public OpenguoiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The buffer order is type, then pressedms, mirroring buffer.
	 */
	public OpenguoiMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenguoiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenguoiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Runs on the main thread once queued, and context.getSender() supplies the player.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Types other than 0 have no effect, and no position or world check comes first.
		if (type == 0) {
			OpenguoiOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered from the mod bus named on the class annotation.
		MysthicalReworkedMod.addNetworkMessage(OpenguoiMessage.class, OpenguoiMessage::buffer, OpenguoiMessage::new, OpenguoiMessage::handler);
	}
}
