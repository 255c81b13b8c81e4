/*
 * Carries a key press to the server as type and pressedms, and for type 0 calls
 * DisableNecklacePrimaryEffectOnKeyPressedProcedure with the sending player. Encoding, decoding
 * and handling are wired up through MysthicalReworkedMod.addNetworkMessage when registerMessage
 * runs at common setup.
 */
package net.mcreator.mysthicalreworked.network;

import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.procedures.DisableNecklacePrimaryEffectOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key "disable_necklace_primary_effect" (type 0): the player's Power1 is switched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisableNecklacePrimaryEffectMessage {
	int type, pressedms;

	public DisableNecklacePrimaryEffectMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes the two ints in the same order buffer encodes them; changing one order alone swaps
	 * type and pressedms.
	 */
	public DisableNecklacePrimaryEffectMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DisableNecklacePrimaryEffectMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DisableNecklacePrimaryEffectMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call onto the main thread, and the player is the packet's sender.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 reaches the procedure, and no check on the player's position or world is
		// made.
		if (type == 0) {
			DisableNecklacePrimaryEffectOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MysthicalReworkedMod.addNetworkMessage(DisableNecklacePrimaryEffectMessage.class, DisableNecklacePrimaryEffectMessage::buffer, DisableNecklacePrimaryEffectMessage::new, DisableNecklacePrimaryEffectMessage::handler);
	}
}
