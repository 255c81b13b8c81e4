/*
 * Client screen for SwordinfTableGuiMenu with two buttons and one small overlay image. Pressing a
 * button sends a SwordinfTableGuiButtonMessage with that button's index and the block coordinates
 * copied from the menu to the server. It then calls handleButtonAction with the same values on the
 * client, so both sides process the press. The buttons are created in m_7856_ at positions
 * relative to f_97735_ and f_97736_, registered with m_142416_, and also stored in the menu's
 * static guistate map under "button:" keys.
 */
package net.mcreator.mysthicalreworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.network.SwordinfTableGuiButtonMessage;
import net.mcreator.mysthicalreworked.world.inventory.SwordinfTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SwordinfTableGuiScreen extends AbstractContainerScreen<SwordinfTableGuiMenu> {
	private static final HashMap<String, Object> guistate = SwordinfTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_assemble;
	Button button_disassemble;

	public SwordinfTableGuiScreen(SwordinfTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mysthical_reworked:textures/screens/swordin_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// oll.png is a 16 by 16 image drawn at offset (67, 33), inside the 176 by 166 panel.
		RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/screens/oll.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Assemble is 50 by 20 at (61, 56) and disassemble is 80 by 20 at (47, 6), both relative
		// to f_97735_ and f_97736_; if f_97735_ is 40, assemble starts at x 101. Each m_7856_ call
		// rebuilds both buttons, and because the keys repeat, the new guistate entries replace the
		// earlier ones.
		button_assemble = new Button(this.f_97735_ + 61, this.f_97736_ + 56, 50, 20, Component.m_237115_("gui.mysthical_reworked.swordin_table_gui.button_assemble"), e -> {
			// Index 0 is sent by the assemble button and 1 by the disassemble button; for any one
			// press, the packet and the local call always carry the same index.
			MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new SwordinfTableGuiButtonMessage(0, x, y, z));
			SwordinfTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_assemble", button_assemble);
		this.m_142416_(button_assemble);
		button_disassemble = new Button(this.f_97735_ + 47, this.f_97736_ + 6, 80, 20, Component.m_237115_("gui.mysthical_reworked.swordin_table_gui.button_disassemble"), e -> {
			MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new SwordinfTableGuiButtonMessage(1, x, y, z));
			SwordinfTableGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_disassemble", button_disassemble);
		this.m_142416_(button_disassemble);
	}
}
