package net.mcreator.mysthicalreworked.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.network.ChngMessage;
import net.mcreator.mysthicalreworked.network.DisableNecklacePrimaryEffectMessage;
import net.mcreator.mysthicalreworked.network.OpenguoiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

/**
 * Client only: key mappings are added during client setup and never exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MysthicalReworkedModKeyMappings {

	// Players can rebind these in the Controls screen. The handlers below read the current key,
	// not the default.
	public static final KeyMapping OPENGUOI = new KeyMapping("key.mysthical_reworked.openguoi" // The translation key of the name shown in the Controls screen
			, GLFW.GLFW_KEY_H // Default key code
			, "key.categories.misc" // The translation key of the category shown in the Controls screen
	);
	public static final KeyMapping DISABLE_NECKLACE_PRIMARY_EFFECT = new KeyMapping("key.mysthical_reworked.disable_necklace_primary_effect" // The translation key of the name shown in the Controls screen
			, GLFW.GLFW_KEY_G // Default key code
			, "key.categories.misc" // The translation key of the category shown in the Controls screen
	);
	public static final KeyMapping CHNG = new KeyMapping("key.mysthical_reworked.chng" // The translation key of the name shown in the Controls screen
			, GLFW.GLFW_KEY_G // Default key code
			, "key.categories.misc" // The translation key of the category shown in the Controls screen
	);

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {

		ClientRegistry.registerKeyBinding(OPENGUOI);

		ClientRegistry.registerKeyBinding(DISABLE_NECKLACE_PRIMARY_EFFECT);

		ClientRegistry.registerKeyBinding(CHNG);

	}

	// Registered on the default (game) bus, unlike the outer class, because key input events are
	// fired there.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		@SubscribeEvent

		public static void onKeyInput(InputEvent.KeyInputEvent event) {

			// Bindings are acted on only while f_91080_ of the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {

				// Only GLFW_PRESS counts, so holding the key (repeat) or releasing it does not
				// fire again.
				if (event.getKey() == MysthicalReworkedModKeyMappings.OPENGUOI.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {

					// The server is told first, then the same action runs at once on the client
					// with the same arguments, so both sides handle the press.
					MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new OpenguoiMessage(0, 0));

					OpenguoiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);

				}

				if (event.getKey() == MysthicalReworkedModKeyMappings.DISABLE_NECKLACE_PRIMARY_EFFECT.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {

					MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new DisableNecklacePrimaryEffectMessage(0, 0));

					DisableNecklacePrimaryEffectMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);

				}

				// The checks are separate ifs, not else-ifs, so a key bound to several mappings
				// triggers each of them.
				if (event.getKey() == MysthicalReworkedModKeyMappings.CHNG.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {

					MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new ChngMessage(0, 0));

					ChngMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);

				}

			}

		}

	}

}
