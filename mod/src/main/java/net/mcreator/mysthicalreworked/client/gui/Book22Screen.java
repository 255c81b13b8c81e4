/*
 * Draws a two-page book screen for Book22Menu and shows hover tooltips over it. The constructor
 * copies the world, block position and player from the menu. init places two image buttons at the
 * top-left of the frame. Each button sends a Book22ButtonMessage with its id to the server and
 * also runs the same action on the client. renderBg layers the book textures and small icons, and
 * adds two large overlays depending on BookNotOnIngredientIndexProcedure and
 * BookOnIngredientIndexProcedure. render then draws the screen and tests the mouse against fixed
 * rectangles to pick translated tooltips, most of them gated by the ingredient-index procedure.
 */
package net.mcreator.mysthicalreworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysthicalreworked.network.Book22ButtonMessage;
import net.mcreator.mysthicalreworked.procedures.BookOnIngredientIndexProcedure;
import net.mcreator.mysthicalreworked.procedures.BookNotOnIngredientIndexProcedure;
import net.mcreator.mysthicalreworked.world.inventory.Book22Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import org.lwjgl.glfw.GLFW;

/**
 * AbstractContainerScreen centers the 176x166 frame set in the constructor, but most of the art
 * lies outside it: the book texture starts 62 pixels left of leftPos and 36 pixels above topPos.
 * Every position below is an offset from that centered frame.
 */
public class Book22Screen extends AbstractContainerScreen<Book22Menu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen shares one map. init writes
	 * each button into it under a fixed key, replacing whatever the previous init stored there.
	 */
	private final static HashMap<String, Object> guistate = Book22Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; in this class they are only forwarded in the button
	 * messages and to handleButtonAction, not used for drawing.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to the index procedures and to the client-side button
	 * action.
	 */
	private final Player entity;
	ImageButton imagebutton_boton1w;
	ImageButton imagebutton_boton1;

	public Book22Screen(Book22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centers this size in init, giving leftPos = (width - 176) / 2.
		// With a 427-pixel-wide window, leftPos is 125 and the left edge of the book texture lands
		// at 63.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Only the base frame texture is a constant; the other textures in renderBg are parsed from
	 * their strings on each call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("mysthical_reworked:textures/screens/book_22.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering. The backdrop comes first, then super.render draws the
		// slots and the two buttons, then the hovered slot's item tooltip. The custom tooltips
		// below come last, so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The transmutations tooltip has no procedure check. Because the bounds are strict, its
		// box covers x from leftPos-7 to leftPos+15 and y from topPos-21 to topPos+1. That area
		// lies under the second button at leftPos-9, so hovering that button shows this tooltip.
		if (mouseX > leftPos - 8 && mouseX < leftPos + 16 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_transmutations"), mouseX, mouseY);
		// The item tooltips sit on a grid of 24x24 cells. The left page has columns at -37, -8, 21
		// and 50, and the right page has columns at 102, 131, 160 and 189, all relative to
		// leftPos. Rows are at 35, 65, 94 and 124 from topPos. All of them appear only while
		// BookOnIngredientIndexProcedure.execute(entity) is true, which is evaluated again for every cell on every
		// frame. The cells do not overlap, so at most one of these tooltips shows at a time.
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos - 37 && mouseX < leftPos - 13 && mouseY > topPos + 35 && mouseY < topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_sulpht"), mouseX, mouseY);
		// For example, the mouse at (leftPos+3, topPos+40) passes -8 < 3 < 16 and 35 < 40 < 59, so
		// this tooltip is drawn. At exactly leftPos+16 the strict bound fails, and no other cell
		// matches because the next column only starts after leftPos+21.
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos - 8 && mouseX < leftPos + 16 && mouseY > topPos + 35 && mouseY < topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_magic_mushroom_obt_in_plains_a"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 21 && mouseX < leftPos + 45 && mouseY > topPos + 35 && mouseY < topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_garlic_obt_breaking"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 50 && mouseX < leftPos + 74 && mouseY > topPos + 35 && mouseY < topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_core_obt_killing_netherrack_mo"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos - 37 && mouseX < leftPos - 13 && mouseY > topPos + 65 && mouseY < topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_silver_obt_from_silver_ores_in"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos - 8 && mouseX < leftPos + 16 && mouseY > topPos + 65 && mouseY < topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_mandrake_obt_killing_mandrakes"), mouseX, mouseY);
		// In this row the column at +50 is checked before the one at +21; the order has no effect
		// because the boxes are disjoint.
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 50 && mouseX < leftPos + 74 && mouseY > topPos + 65 && mouseY < topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_villager_dna_obt_clicking_a_vi"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 21 && mouseX < leftPos + 45 && mouseY > topPos + 65 && mouseY < topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_demon_blood_obt_clicking_a_imp"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos - 37 && mouseX < leftPos - 13 && mouseY > topPos + 94 && mouseY < topPos + 118)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_fire_essence_obt_killing_blaze"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos - 8 && mouseX < leftPos + 16 && mouseY > topPos + 94 && mouseY < topPos + 118)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_icy_essence_obt_killing_strays"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 21 && mouseX < leftPos + 45 && mouseY > topPos + 94 && mouseY < topPos + 118)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_whiter_essence_obt_killing_wit"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 50 && mouseX < leftPos + 74 && mouseY > topPos + 94 && mouseY < topPos + 118)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_failed_homunculua_leather_obt"), mouseX, mouseY);
		// The fourth row fills only the first two columns on each page, giving 14 gated tooltips
		// per page.
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos - 37 && mouseX < leftPos - 13 && mouseY > topPos + 124 && mouseY < topPos + 148)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_vampire_fang_obt_killing_vampi"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos - 8 && mouseX < leftPos + 16 && mouseY > topPos + 124 && mouseY < topPos + 148)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_ghouls_stomach_obt_killing_gho"), mouseX, mouseY);
		// Right-page boxes begin at leftPos+102, 28 pixels after the last left-page column ends at
		// leftPos+74.
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 102 && mouseX < leftPos + 126 && mouseY > topPos + 35 && mouseY < topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_magic_dust_craft_with_magic_mu"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 131 && mouseX < leftPos + 155 && mouseY > topPos + 35 && mouseY < topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_sulphur_dioxide_obt_from_sulph"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 160 && mouseX < leftPos + 184 && mouseY > topPos + 35 && mouseY < topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_sulphuric_acid_obt_from_sulphu"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 189 && mouseX < leftPos + 213 && mouseY > topPos + 35 && mouseY < topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_mana_condenser_obt_transmutati"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 102 && mouseX < leftPos + 126 && mouseY > topPos + 65 && mouseY < topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_magic_ring_obt_transmutating"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 131 && mouseX < leftPos + 155 && mouseY > topPos + 65 && mouseY < topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_pyrite_obt_transmutating"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 160 && mouseX < leftPos + 184 && mouseY > topPos + 65 && mouseY < topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_tartaric_acid_jar_obt_from_alc"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 189 && mouseX < leftPos + 213 && mouseY > topPos + 65 && mouseY < topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_homunculus_fetus_obt_transmuta"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 102 && mouseX < leftPos + 126 && mouseY > topPos + 94 && mouseY < topPos + 118)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_boxer_homunculus_dna_obt_trans"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 131 && mouseX < leftPos + 155 && mouseY > topPos + 94 && mouseY < topPos + 118)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_chest_homunculus_dna_obt_trans"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 160 && mouseX < leftPos + 184 && mouseY > topPos + 94 && mouseY < topPos + 118)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_shooter_homunculus_dna_obt_tra"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 189 && mouseX < leftPos + 213 && mouseY > topPos + 94 && mouseY < topPos + 118)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_explosive_homunculus_dna_obt_t"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 102 && mouseX < leftPos + 126 && mouseY > topPos + 124 && mouseY < topPos + 148)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_cow_homunculus_dna_obt_transmu"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > leftPos + 131 && mouseX < leftPos + 155 && mouseY > topPos + 124 && mouseY < topPos + 148)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_pig_homunculus_dna_obt_transmu"), mouseX, mouseY);
		// The ingredients tooltip also has no procedure check and lies under the first button at
		// leftPos-37, topPos-22. With the strict bounds, its box spans x from leftPos-35 to
		// leftPos-13 and y from topPos-20 to topPos+2.
		if (mouseX > leftPos - 36 && mouseX < leftPos - 12 && mouseY > topPos - 21 && mouseY < topPos + 3)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book_22.tooltip_ingredients"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a color left by earlier drawing does not tint the
		// book. Blending lets the transparent parts of the textures below show what was drawn
		// beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base frame is drawn first, and the larger book image drawn next spans x from
		// leftPos-62 to leftPos+238 and y from topPos-36 to topPos+204, so the frame's whole area
		// lies inside it.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/librito.png"), this.leftPos - 62, this.topPos - 36, 0, 0, 300, 240, 300, 240);
		// Drawn at the same position and size as the book image, so while
		// BookNotOnIngredientIndexProcedure holds, this texture layers over it.
		if (BookNotOnIngredientIndexProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/libreton.png"), this.leftPos - 62, this.topPos - 36, 0, 0, 300, 240, 300, 240);
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/ring4.png"), this.leftPos - 29, this.topPos - 20, 0, 0, 16, 16, 16, 16);
		// Each botonsilo frame is 24x23 and sits a pixel or two inside its 26x25 button: the first
		// at leftPos-36 and the second at leftPos-8, both at topPos-20.
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/botonsilo.png"), this.leftPos - 36, this.topPos - 20, 0, 0, 24, 23, 24, 23);
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/botonsilo.png"), this.leftPos - 8, this.topPos - 20, 0, 0, 24, 23, 24, 23);
		// azufre is inset 4 pixels into the first frame on both axes, and mesa1 is inset 4 pixels
		// across and 2 down into the second. The buttons added in init are drawn after this
		// method, so they layer over these icons.
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/azufre.png"), this.leftPos - 32, this.topPos - 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/mesa1.png"), this.leftPos - 4, this.topPos - 18, 0, 0, 16, 16, 16, 16);
		// This 289x189 overlay at leftPos-57, topPos-9 uses the same condition as the 28 grid
		// tooltips in render. It is drawn last among the textures, so it lies over the book pages.
		if (BookOnIngredientIndexProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/pepesi.png"), this.leftPos - 57, this.topPos - 9, 0, 0, 289, 189, 289, 189);
		// Turns blending off again so drawing after this method starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing through the player also closes the container rather than only the screen, and
		// returning true stops super from handling the key again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the book art.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos first, and the button positions below depend on
		// them. init runs again when the window is resized, which rebuilds both buttons at the new
		// offsets.
		super.init();
		// First button, id 0, 26x25 at leftPos-37, topPos-22 over the first frame. The two sprites
		// are the normal image and the one shown while the button is hovered or focused.
		imagebutton_boton1w = new ImageButton(this.leftPos - 37, this.topPos - 22, 26, 25,
				new WidgetSprites(ResourceLocation.parse("mysthical_reworked:textures/screens/boton1w.png"), ResourceLocation.parse("mysthical_reworked:textures/screens/boton1.png")), e -> {
					// The button id (0 here, 1 for the other button) tells the actions apart. The
					// message goes to the server, and the same action is also run directly on the
					// client with the same arguments.
					MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new Book22ButtonMessage(0, x, y, z));
					Book22ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite as a whole texture sized to the widget, picked by the
				// active and hovered-or-focused state, in place of the default sprite rendering.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored in the shared map before being added to the screen, so code that reads guistate
		// can find this button by its key.
		guistate.put("button:imagebutton_boton1w", imagebutton_boton1w);
		this.addRenderableWidget(imagebutton_boton1w);
		// Second button, id 1, 28 pixels to the right at leftPos-9 over the second frame. It
		// reuses the same pair of sprites and differs from the first only in position, key and id.
		imagebutton_boton1 = new ImageButton(this.leftPos - 9, this.topPos - 22, 26, 25,
				new WidgetSprites(ResourceLocation.parse("mysthical_reworked:textures/screens/boton1w.png"), ResourceLocation.parse("mysthical_reworked:textures/screens/boton1.png")), e -> {
					MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new Book22ButtonMessage(1, x, y, z));
					Book22ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_boton1", imagebutton_boton1);
		this.addRenderableWidget(imagebutton_boton1);
	}
}
