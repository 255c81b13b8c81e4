/*
 * Draws an icon for each ring the player's first ring slot holds, just left of where the second
 * slot's icon goes, every time the GUI is about to render. The handler computes the screen centre
 * and sets blending. It then runs six Slot1Holds checks on the local player, binds and draws a
 * 16-by-16 texture for each one that passes, and restores the render state at the end.
 */
package net.mcreator.mysthicalreworked.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mysthicalreworked.procedures.Slot1HoldsRingOfHasteProcedure;
import net.mcreator.mysthicalreworked.procedures.Slot1HoldsRingOfHealthProcedure;
import net.mcreator.mysthicalreworked.procedures.Slot1HoldsRingOfJumpProcedure;
import net.mcreator.mysthicalreworked.procedures.Slot1HoldsRingOfResistanceProcedure;
import net.mcreator.mysthicalreworked.procedures.Slot1HoldsRingOfSpeedProcedure;
import net.mcreator.mysthicalreworked.procedures.Slot1HoldsRingOfStrengthProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side registration keeps this rendering code off dedicated servers.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class RingSlot1Overlay {
	/**
	 * With HIGHEST priority this draws ahead of other listeners of the pre-render event that use a
	 * lower priority.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// For a 320 by 240 window the centre is (160, 120), giving an icon corner at x 34, y 221.
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;

		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Blending by source alpha keeps the see-through parts of each ring texture see-through.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Strength is checked first here, unlike the second-slot overlay, so it is the icon most
		// easily covered: any later passing check draws over it at the same position.
		if (Slot1HoldsRingOfStrengthProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/screens/ring2.png"));
			// -126 puts this slot 18 units left of the second slot's -108 column; the texture
			// offsets 0,0 and the sizes 16,16,16,16 draw the whole 16-by-16 image.
			Gui.m_93133_(event.getPoseStack(), posX - 126, posY + 101, 0, 0, 16, 16, 16, 16);
		}
		if (Slot1HoldsRingOfHealthProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/screens/ring1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 126, posY + 101, 0, 0, 16, 16, 16, 16);
		}
		if (Slot1HoldsRingOfSpeedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/screens/ring3.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 126, posY + 101, 0, 0, 16, 16, 16, 16);
		}
		if (Slot1HoldsRingOfJumpProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/screens/ring4.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 126, posY + 101, 0, 0, 16, 16, 16, 16);
		}
		if (Slot1HoldsRingOfHasteProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/screens/ring5.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 126, posY + 101, 0, 0, 16, 16, 16, 16);
		}
		// Resistance is checked last, so if it passes alongside another check its texture is the
		// one left visible.
		if (Slot1HoldsRingOfResistanceProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/screens/ring.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 126, posY + 101, 0, 0, 16, 16, 16, 16);
		}
		// The depth-mask setter goes back to true and the colour is reset, undoing the setup made
		// before the draws.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
