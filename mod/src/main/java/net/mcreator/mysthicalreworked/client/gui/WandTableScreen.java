/*
 * Draws the wand table container screen and places its two buttons. The constructor copies the
 * world, block position and player from the WandTableMenu and fixes the panel at 176 by 166, the
 * area the background texture is stretched over. Both buttons are positioned from the panel's
 * corner during screen setup and stored in the guistate map shared with WandTableMenu.
 */
package net.mcreator.mysthicalreworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.network.WandTableButtonMessage;
import net.mcreator.mysthicalreworked.world.inventory.WandTableMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class WandTableScreen extends AbstractContainerScreen<WandTableMenu> {
	/**
	 * This is the same map object that WandTableMenu exposes, so entries put here during setup can
	 * also be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = WandTableMenu.guistate;
	private final Level world;
	/**
	 * The table's block position, copied from the menu and passed unchanged to both the button
	 * message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_assemble;

	Button button_disassemble;
	public WandTableScreen(WandTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mysthical_reworked:textures/screens/wand_table.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layers are drawn in this order so each one paints over the one before it, which leaves
		// tooltips on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the parent's key handling is skipped for
			// Escape.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mysthical_reworked.wand_table.label_spells"), 71, 29, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Assemble sits 21 px right and 61 px down from the panel corner and is 65 by 20;
		// disassemble starts at 89, leaving a 3 px gap (21 + 65 = 86). Pressing assemble sends
		// button id 0 to the server and also runs the same handler on this client for this player.
		button_assemble = Button.m_253074_(Component.m_237115_("gui.mysthical_reworked.wand_table.button_assemble"), e -> {
			MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new WandTableButtonMessage(0, x, y, z));
			WandTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 61, 65, 20).m_253136_();
		guistate.put("button:button_assemble", button_assemble);
		this.m_142416_(button_assemble);
		button_disassemble = Button.m_253074_(Component.m_237115_("gui.mysthical_reworked.wand_table.button_disassemble"), e -> {
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 61, 65, 20).m_253136_();
		guistate.put("button:button_disassemble", button_disassemble);
		this.m_142416_(button_disassemble);
	}
}
