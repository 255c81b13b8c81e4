// Host stand-in (Minecraft): a screen; what it draws is recorded on the PoseStack of the frame (see
// Minecraft.renderFrame). The methods under 1.19 SRG names hand on to the 1.20+ official ones, so an override
// under either name is what runs.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component title;
	public Minecraft f_96541_;
	public Minecraft minecraft;
	protected Font f_96547_;
	protected Font font;
	public int width;
	public int height;
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Shows the screen in a window of this GUI-scaled size: clears its widgets, then runs init. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = this.f_96541_ = minecraft;
		this.font = this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	/** init */
	public void m_7856_() {
		init();
	}

	protected void init() {
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** render (1.19.4) */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	/** render (1.19.2) */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		render(new GuiGraphics(poseStack), mouseX, mouseY, partialTicks);
	}

	/** Renders the widgets, in the order they were added. */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.render(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** renderBackground */
	public void m_7333_(PoseStack poseStack) {
		renderBackground(new GuiGraphics(poseStack), 0, 0, 0);
	}

	/** Dims the world behind the screen: a "background" draw over the whole window. */
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.pose().record("background", null, null, 0, 0, width, height, -1072689136);
	}

	/** keyPressed */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return keyPressed(key, scanCode, modifiers);
	}

	/** Escape (GLFW 256) closes the screen. */
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** onClose: shows no screen. */
	public void m_7379_() {
		minecraft.setScreen(null);
	}

	/** Called when another screen (or none) replaces this one. */
	public void removed() {
	}

	/** Called once a client tick while the screen is shown. */
	public void tick() {
	}
}
