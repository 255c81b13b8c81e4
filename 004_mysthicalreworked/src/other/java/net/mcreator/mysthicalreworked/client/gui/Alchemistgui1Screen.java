/*
 * Shows the Alchemistgui1Menu screen with two buttons, each of which reports a press to the server
 * and also handles it locally. The constructor takes world, position and player from the menu.
 * m_7856_ builds both buttons relative to the panel origin, stores them in the shared guistate map
 * and registers them with m_142416_. The background method layers one panel image and three
 * smaller images over the 176 by 166 panel.
 */
package net.mcreator.mysthicalreworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.network.Alchemistgui1ButtonMessage;
import net.mcreator.mysthicalreworked.world.inventory.Alchemistgui1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Alchemistgui1Screen extends AbstractContainerScreen<Alchemistgui1Menu> {
	private final static HashMap<String, Object> guistate = Alchemistgui1Menu.guistate;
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
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The arrow image at 74,19 and the two copies of g.png at 33,12 and 116,15 are offsets
		// from f_97735_ and f_97736_, so they move with the panel; they are drawn after the panel
		// image and sit over it.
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
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never sees that key; every other key goes to super.
		if (key == 256) {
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler sends Alchemistgui1ButtonMessage with id 0 and the menu's x, y, z
		// through PACKET_HANDLER, then calls handleButtonAction with the same values on the
		// client's entity, so both sides act on the same id; button_empty repeats this with id 1.
		button_buy = Button.m_253074_(Component.m_237115_("gui.mysthical_reworked.alchemistgui_3.button_buy"), e -> {
			MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new Alchemistgui1ButtonMessage(0, x, y, z));
			Alchemistgui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 46, 40, 20).m_253136_();
		// Stored under "button:button_buy" in the static map; each m_7856_ call puts a new Button
		// under the same key and replaces the earlier one.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_empty = Button.m_253074_(Component.m_237115_("gui.mysthical_reworked.alchemistgui_3.button_empty"), e -> {
			MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new Alchemistgui1ButtonMessage(1, x, y, z));
			Alchemistgui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 179, this.f_97736_ + 33, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
