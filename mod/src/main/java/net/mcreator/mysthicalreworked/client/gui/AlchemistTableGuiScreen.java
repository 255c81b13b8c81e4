/*
 * Client screen for AlchemistTableGuiMenu. The constructor copies the level, block coordinates and
 * player from the menu. Each frame it draws two full-panel images and one translated label, and it
 * handles Escape itself. m_7856_ passes true to m_90926_ and m_7379_ passes false to the same
 * setting, so that setting is on only between those two calls; keep the pair in step when changing
 * either.
 */
package net.mcreator.mysthicalreworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mysthicalreworked.world.inventory.AlchemistTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AlchemistTableGuiScreen extends AbstractContainerScreen<AlchemistTableGuiMenu> {
	private static final HashMap<String, Object> guistate = AlchemistTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemistTableGuiScreen(AlchemistTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 189 are reused in the drawing pass as both the drawn region and the full texture
		// size, so the region and texture always match; change these values and the screen image
		// together.
		this.f_97726_ = 176;
		this.f_97727_ = 189;
	}

	private static final ResourceLocation texture = new ResourceLocation("mysthical_reworked:textures/screens/alchemist_table_gui.png");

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
		// ee.png is drawn from the same origin and at the same 176 by 189 size; it comes after the
		// first image, so it is drawn over it.
		RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/screens/ee.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 189, 176, 189);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops the superclass from handling Escape again.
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
		// The label sits 5 across and 93 down from the origin of this pass, and its text is the
		// translation found under the given key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mysthical_reworked.alchemist_table_gui.label_inventory"), 5, 93, -12829636);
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
	}
}
