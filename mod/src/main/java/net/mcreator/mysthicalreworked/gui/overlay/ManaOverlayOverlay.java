package net.mcreator.mysthicalreworked.gui.overlay;

import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.mcreator.mysthicalreworked.procedures.ManaOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only listener on the Forge event bus, on the same pre-GUI event as the ring overlays.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ManaOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Positions are offsets from screen centre; in an 854-wide window posX is 427, so the
		// value lands at x 546.
		int posX = event.getWindow().m_85445_() / 2;
		int posY = event.getWindow().m_85446_() / 2;
		// This is null when no player exists, and the procedure below then receives null.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (ManaOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// With no capability present a fresh PlayerVariables is shown instead. The int
			// cast truncates, so 7.9 mana reads as 7. Colour -1 is 0xFFFFFFFF.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					"" + (int) (entity
							.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel + "",

					posX + 119, posY + 106, -1);
			Minecraft.m_91087_().f_91062_
					.m_92883_(event.getPoseStack(), "Mana:", posX + 94, posY + 105, -1);
		}
	}
}
