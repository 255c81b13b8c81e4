// Host stand-in (Minecraft): the screen of a menu, a panel of imageWidth x imageHeight centred in the window. It
// renders the background (renderBg), the widgets, then the labels (renderLabels) with the pose moved to the panel's
// corner; the slots and their items are not drawn. Its fields exist under the 1.19 SRG and the official names; the
// stand-in keeps each pair equal (imageWidth/imageHeight take whichever name the screen wrote).
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T menu;
	protected int f_97726_ = 176;
	protected int imageWidth = 176;
	protected int f_97727_ = 166;
	protected int imageHeight = 166;
	protected int f_97735_;
	protected int leftPos;
	protected int f_97736_;
	protected int topPos;
	private int syncedWidth = 176;
	private int syncedHeight = 166;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	/** Takes the panel size from whichever of its two names the screen changed last. */
	private void syncSize() {
		if (imageWidth != syncedWidth)
			f_97726_ = imageWidth;
		else
			imageWidth = f_97726_;
		if (imageHeight != syncedHeight)
			f_97727_ = imageHeight;
		else
			imageHeight = f_97727_;
		syncedWidth = imageWidth;
		syncedHeight = imageHeight;
	}

	@Override
	protected void init() {
		syncSize();
		leftPos = f_97735_ = (width - imageWidth) / 2;
		topPos = f_97736_ = (height - imageHeight) / 2;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		syncSize();
		PoseStack poseStack = guiGraphics.pose();
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		poseStack.pushPose();
		poseStack.translate(leftPos, topPos, 0);
		m_7027_(poseStack, mouseX, mouseY);
		poseStack.popPose();
	}

	/** renderBg */
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		renderBg(new GuiGraphics(poseStack), partialTicks, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	/** renderLabels: drawn with the pose at the panel's corner. */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		renderLabels(new GuiGraphics(poseStack), mouseX, mouseY);
	}

	/** Draws the title at (8, 6) in the panel, dark grey. */
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, title.getString(), 8, 6, 4210752, false);
	}

	/** renderTooltip */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
		renderTooltip(new GuiGraphics(poseStack), mouseX, mouseY);
	}

	/** The tooltip of the item under the mouse: slots are not drawn, so there is none. */
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** containerTick */
	public void m_181908_() {
	}

	@Override
	public void tick() {
		m_181908_();
	}

	/** Escape or the inventory key (E, GLFW 69) closes the menu. */
	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (super.keyPressed(key, scanCode, modifiers))
			return true;
		if (key == 69) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** onClose: the player closes the menu, then no screen is shown. */
	@Override
	public void m_7379_() {
		if (minecraft.player != null)
			minecraft.player.closeContainer();
		super.m_7379_();
	}
}
