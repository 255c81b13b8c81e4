/*
 * Declares four client key mappings in the misc category, with defaults H, G, Y and G, and
 * registers them on the mod bus. Each one turns a fresh press into two actions: a message sent to
 * the server, and a local call of that message's pressAction with the f_91074_ field of the
 * Minecraft instance. Every mapping is an anonymous subclass that overrides m_7249_ and keeps its
 * own isDownOld flag. On every client tick, a nested listener on the game bus calls m_90859_ on
 * all four, but only while f_91080_ is null.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.network.ChngMessage;
import net.mcreator.mysthicalreworked.network.DisableNecklacePrimaryEffectMessage;
import net.mcreator.mysthicalreworked.network.ManaLiberationModeMessage;
import net.mcreator.mysthicalreworked.network.OpenguoiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysthicalReworkedModKeyMappings {
	/**
	 * isDownOld belongs to this mapping alone, so one key's state never affects another key's edge
	 * detection.
	 */
	public static final KeyMapping OPENGUOI = new KeyMapping("key.mysthical_reworked.openguoi", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on an up-to-down change. For the calls true, true, false, true, only the
			// first and the fourth trigger, so holding the key sends one message and not one per
			// call.
			if (this.isDownOld != isDown && isDown) {
				// The server receives a message with both arguments 0, and the same pressAction
				// then runs on the client with those values.
				MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new OpenguoiMessage(0, 0));
				OpenguoiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// The flag is updated after the check, so the next call compares against this call's
			// state.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping CHNG = new KeyMapping("key.mysthical_reworked.chng", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new ChngMessage(0, 0));
				ChngMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping MANA_LIBERATION_MODE = new KeyMapping("key.mysthical_reworked.mana_liberation_mode", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new ManaLiberationModeMessage(0, 0));
				ManaLiberationModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	// Defaults to G like CHNG, so one press of G runs both.
	public static final KeyMapping DISABLE_NECKLACE_PRIMARY_EFFECT = new KeyMapping("key.mysthical_reworked.disable_necklace_primary_effect", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new DisableNecklacePrimaryEffectMessage(0, 0));
				DisableNecklacePrimaryEffectMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * All four mappings must be registered in this event, or they will not exist for the client to
	 * bind.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENGUOI);
		event.register(CHNG);
		event.register(MANA_LIBERATION_MODE);
		event.register(DISABLE_NECKLACE_PRIMARY_EFFECT);
	}

	/**
	 * This nested class has no bus argument, so it listens on the game event bus, where
	 * ClientTickEvent is posted, and not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The four m_90859_ calls are skipped whenever f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPENGUOI.m_90859_();
				CHNG.m_90859_();
				MANA_LIBERATION_MODE.m_90859_();
				DISABLE_NECKLACE_PRIMARY_EFFECT.m_90859_();
			}
		}
	}
}
