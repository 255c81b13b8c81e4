/*
 * Client screen for ManaChargerGuiMenu that draws mana_charger_gui.png as a 176 by 166 panel,
 * handles Escape itself and adds no widgets or text. The level, coordinates and player are copied
 * from the menu once, in the constructor, and kept in final fields. m_7856_ turns the m_90926_
 * setting on and m_7379_ turns it off, each after its superclass call.
 */
package net.mcreator.mysthicalreworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mysthicalreworked.world.inventory.ManaChargerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ManaChargerGuiScreen extends AbstractContainerScreen<ManaChargerGuiMenu> {
	private static final HashMap<String, Object> guistate = ManaChargerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ManaChargerGuiScreen(ManaChargerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mysthical_reworked:textures/screens/mana_charger_gui.png");

	/**
	 * m_7333_ runs before the superclass pass so its output stays underneath, and m_7025_ runs
	 * after it so its output stays on top.
	 */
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Any key other than Escape, including keys the superclass does not use, returns whatever
		// super.m_7933_ reports.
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

	/**
	 * Left empty, so no text is drawn in this pass, unlike AlchemistTableGuiScreen, which draws
	 * its inventory label here.
	 */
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
	}
}
