/*
 * Client screen for Alchemistgui1Menu that draws a panel with three overlay images and adds two
 * buttons that act on the block position copied from the menu. Each click sends an
 * Alchemistgui1ButtonMessage to the server and also runs handleButtonAction on the client with the
 * same index, coordinates and player, so both sides handle the press. The buttons are created in
 * m_7856_ at offsets from f_97735_ and f_97736_. They are registered with m_142416_ and also
 * stored in the menu's static guistate map, keyed by "button:" plus the field name.
 */
package net.mcreator.mysthicalreworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.network.Alchemistgui1ButtonMessage;
import net.mcreator.mysthicalreworked.world.inventory.Alchemistgui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Alchemistgui1Screen extends AbstractContainerScreen<Alchemistgui1Menu> {
	private static final HashMap<String, Object> guistate = Alchemistgui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_empty;

	public Alchemistgui1Screen(Alchemistgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mysthical_reworked:textures/screens/alchemistgui_3.png");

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
		// flecha.png is 27 by 21 at offset (74, 19), between the two copies of g.png drawn at (33,
		// 12) and (116, 15). Each m_157456_ call sets the image for the m_93133_ call right after
		// it, so keep each pair together.
		RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/screens/flecha.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 19, 0, 0, 27, 21, 27, 21);
		RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/screens/g.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 12, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/screens/g.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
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
		// Both buttons are rebuilt on every call, using the values of f_97735_ and f_97736_ at
		// that moment; with f_97735_ at 100, the buy button starts at x 167 and is 40 wide. The
		// put below replaces any earlier entry under the same key, so guistate holds only the
		// newest button.
		button_buy = new Button(this.f_97735_ + 67, this.f_97736_ + 46, 40, 20, Component.m_237115_("gui.mysthical_reworked.alchemistgui_3.button_buy"), e -> {
			// Index 0 is the only thing that tells this button apart from the other in the
			// message; the server packet and the local handleButtonAction call get identical
			// arguments.
			MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new Alchemistgui1ButtonMessage(0, x, y, z));
			Alchemistgui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_empty = new Button(this.f_97735_ + 179, this.f_97736_ + 33, 35, 20, Component.m_237115_("gui.mysthical_reworked.alchemistgui_3.button_empty"), e -> {
			// Index 1 sets this button apart from the buy button, which sends 0.
			MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new Alchemistgui1ButtonMessage(1, x, y, z));
			Alchemistgui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
