/*
 * Draws a book-style screen for BookMenu on the client. A large page image sits under a row of
 * eight tab images, with two page-number labels and two small corner buttons. Each frame, renderBg
 * layers images chosen by BookOnIngredientIndexProcedure and BookNotOnIngredientIndexProcedure,
 * the widgets draw over them, and then render tests the mouse against fixed rectangles and shows
 * the matching tooltip. The screen keeps no page state of its own: every check asks a procedure
 * about the player again, and the two corner buttons send ids 0 and 1 both to the server and to
 * the local handler. All positions are offsets from leftPos and topPos, so the layout follows the
 * screen's centering.
 */
package net.mcreator.mysthicalreworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysthicalreworked.network.BookButtonMessage;
import net.mcreator.mysthicalreworked.procedures.BookOnIngredientIndexProcedure;
import net.mcreator.mysthicalreworked.procedures.BookNotOnIngredientIndexProcedure;
import net.mcreator.mysthicalreworked.procedures.BookIngredientsTabTooltipProcedure;
import net.mcreator.mysthicalreworked.procedures.BookLeftPageNumberProcedure;
import net.mcreator.mysthicalreworked.procedures.BookRightPageNumberProcedure;
import net.mcreator.mysthicalreworked.world.inventory.BookMenu;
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
 * Most of what this screen draws lies outside its 176 by 166 box, reaching from leftPos-62 to
 * leftPos+238 and from topPos-36 to topPos+204, so the box mainly sets where everything is
 * centered.
 */
public class BookScreen extends AbstractContainerScreen<BookMenu> {
	/**
	 * A static map shared with BookMenu. init stores each button under "button:" plus its field
	 * name, and a later init replaces the entries from the one before.
	 */
	private final static HashMap<String, Object> guistate = BookMenu.guistate;
	/**
	 * Copied from the container in the constructor. x, y and z travel in every BookButtonMessage,
	 * and entity is the argument to every procedure the screen asks.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These button fields stay null until init runs, and each init assigns them fresh instances.
	 */
	ImageButton imagebutton_isk1;
	ImageButton imagebutton_isk23;
	ImageButton imagebutton_boton1w;
	ImageButton imagebutton_boton1w1;
	ImageButton imagebutton_boton1w2;
	ImageButton imagebutton_boton1w3;
	ImageButton imagebutton_boton1w4;
	ImageButton imagebutton_boton1w5;
	ImageButton imagebutton_crafting_table_top;
	ImageButton imagebutton_boton1w6;
	ImageButton imagebutton_boton1w7;

	/**
	 * The world, position and player come from the menu rather than from the inventory argument,
	 * so the screen always reports the same block position that the menu was opened with.
	 */
	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the centering done in super.init. For example, on a 427 by 240 scaled
		// window, leftPos = (427-176)/2 = 125 and topPos = (240-166)/2 = 37, so the page image at
		// leftPos-62, topPos-36 starts at 63, 1.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Parsed once and drawn first in renderBg at exactly imageWidth by imageHeight, with the
	 * texture size equal to the drawn size so the whole file fills the box.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("mysthical_reworked:textures/screens/book.png");

	/**
	 * Tooltips are drawn last, after the background, widgets and slot tooltip, so they appear
	 * above everything else. All bounds use strict less-than and greater-than, so a pixel on a
	 * zone's edge belongs to no zone.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Darkens the world behind the book before the parent draws the container and its widgets.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// This is the parent's hovered-slot item tooltip; the fixed zones below are tested
		// separately.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Eight tab zones share the band from topPos-21 to topPos+3, and each is 24 wide. The
		// zones do not overlap, so at most one tab tooltip shows. For example, mouseX = leftPos+16
		// fails this second tab's strict bound and lies before the third tab's start at +20, so
		// nothing shows there. The first tab's text is built by a procedure on every frame rather
		// than read from a translation key.
		if (mouseX > this.leftPos - 36 && mouseX < this.leftPos - 12 && mouseY > this.topPos - 21 && mouseY < this.topPos + 3)
			guiGraphics.renderTooltip(font, Component.literal(BookIngredientsTabTooltipProcedure.execute()), mouseX, mouseY);
		// The remaining tab texts are translation keys looked up in the language file, and the
		// zones are tested in no left-to-right order.
		if (mouseX > this.leftPos + 100 && mouseX < this.leftPos + 124 && mouseY > this.topPos - 21 && mouseY < this.topPos + 3)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_moba"), mouseX, mouseY);
		// This zone lines up with the crafting_table_top widget at leftPos-4, which has no
		// background tab icon of its own in renderBg.
		if (mouseX > this.leftPos - 8 && mouseX < this.leftPos + 16 && mouseY > this.topPos - 21 && mouseY < this.topPos + 3)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_crafts"), mouseX, mouseY);
		if (mouseX > this.leftPos + 20 && mouseX < this.leftPos + 44 && mouseY > this.topPos - 21 && mouseY < this.topPos + 3)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_transmutations"), mouseX, mouseY);
		if (mouseX > this.leftPos + 156 && mouseX < this.leftPos + 180 && mouseY > this.topPos - 21 && mouseY < this.topPos + 3)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_assembling"), mouseX, mouseY);
		// The last tab starts at +183, while its background image in renderBg is drawn from +184.
		// It matches boton1w5 at +183.
		if (mouseX > this.leftPos + 183 && mouseX < this.leftPos + 207 && mouseY > this.topPos - 21 && mouseY < this.topPos + 3)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_homunculus"), mouseX, mouseY);
		if (mouseX > this.leftPos + 48 && mouseX < this.leftPos + 72 && mouseY > this.topPos - 21 && mouseY < this.topPos + 3)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_mana"), mouseX, mouseY);
		if (mouseX > this.leftPos + 128 && mouseX < this.leftPos + 152 && mouseY > this.topPos - 21 && mouseY < this.topPos + 3)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_artifacts"), mouseX, mouseY);
		// The item-grid zones only react when BookOnIngredientIndexProcedure holds for the player, which is the
		// same condition that draws the pepesi overlay in renderBg. Each test calls BookOnIngredientIndexProcedure
		// separately, every frame. Left-page columns start at leftPos-37, -8, 21 and 50;
		// right-page columns start at 102, 131, 160 and 189. Rows start at topPos+35, 65, 94 and
		// 124. Each cell is 24 wide with exclusive edges.
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos - 37 && mouseX < this.leftPos - 13 && mouseY > this.topPos + 35 && mouseY < this.topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_sulpht"), mouseX, mouseY);
		// The grid tests run in sequence, and each one asks BookOnIngredientIndexProcedure again.
		// The cells are disjoint, so at most one grid tooltip shows per frame.
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos - 8 && mouseX < this.leftPos + 16 && mouseY > this.topPos + 35 && mouseY < this.topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_magic_mushroom_obt_in_plains_a"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 21 && mouseX < this.leftPos + 45 && mouseY > this.topPos + 35 && mouseY < this.topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_garlic_obt_breaking"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 50 && mouseX < this.leftPos + 74 && mouseY > this.topPos + 35 && mouseY < this.topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_core_obt_killing_netherrack_mo"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos - 37 && mouseX < this.leftPos - 13 && mouseY > this.topPos + 65 && mouseY < this.topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_silver_obt_from_silver_ores_in"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos - 8 && mouseX < this.leftPos + 16 && mouseY > this.topPos + 65 && mouseY < this.topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_mandrake_obt_killing_mandrakes"), mouseX, mouseY);
		// In this second left-page row, the column at +50 is tested before the column at +21. The
		// order has no effect because the cells do not overlap.
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 50 && mouseX < this.leftPos + 74 && mouseY > this.topPos + 65 && mouseY < this.topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_villager_dna_obt_clicking_a_vi"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 21 && mouseX < this.leftPos + 45 && mouseY > this.topPos + 65 && mouseY < this.topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_demon_blood_obt_clicking_a_imp"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos - 37 && mouseX < this.leftPos - 13 && mouseY > this.topPos + 94 && mouseY < this.topPos + 118)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_fire_essence_obt_killing_blaze"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos - 8 && mouseX < this.leftPos + 16 && mouseY > this.topPos + 94 && mouseY < this.topPos + 118)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_icy_essence_obt_killing_strays"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 21 && mouseX < this.leftPos + 45 && mouseY > this.topPos + 94 && mouseY < this.topPos + 118)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_whiter_essence_obt_killing_wit"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 50 && mouseX < this.leftPos + 74 && mouseY > this.topPos + 94 && mouseY < this.topPos + 118)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_failed_homunculua_leather_obt"), mouseX, mouseY);
		// The fourth left-page row has only the two cells at -37 and -8, so the mouse over columns
		// +21 or +50 in that row shows nothing.
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos - 37 && mouseX < this.leftPos - 13 && mouseY > this.topPos + 124 && mouseY < this.topPos + 148)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_vampire_fang_obt_killing_vampi"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos - 8 && mouseX < this.leftPos + 16 && mouseY > this.topPos + 124 && mouseY < this.topPos + 148)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_ghouls_stomach_obt_killing_gho"), mouseX, mouseY);
		// The right-page cells repeat the same row bands, starting 139 pixels to the right of the
		// matching left-page column (for example, -37 + 139 = 102).
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 102 && mouseX < this.leftPos + 126 && mouseY > this.topPos + 35 && mouseY < this.topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_magic_dust_craft_with_magic_mu"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 131 && mouseX < this.leftPos + 155 && mouseY > this.topPos + 35 && mouseY < this.topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_sulphur_dioxide_obt_from_sulph"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 160 && mouseX < this.leftPos + 184 && mouseY > this.topPos + 35 && mouseY < this.topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_sulphuric_acid_obt_from_sulphu"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 189 && mouseX < this.leftPos + 213 && mouseY > this.topPos + 35 && mouseY < this.topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_mana_condenser_obt_transmutati"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 102 && mouseX < this.leftPos + 126 && mouseY > this.topPos + 65 && mouseY < this.topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_magic_ring_obt_transmutating"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 131 && mouseX < this.leftPos + 155 && mouseY > this.topPos + 65 && mouseY < this.topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_pyrite_obt_transmutating"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 160 && mouseX < this.leftPos + 184 && mouseY > this.topPos + 65 && mouseY < this.topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_tartaric_acid_jar_obt_from_alc"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 189 && mouseX < this.leftPos + 213 && mouseY > this.topPos + 65 && mouseY < this.topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_homunculus_fetus_obt_transmuta"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 102 && mouseX < this.leftPos + 126 && mouseY > this.topPos + 94 && mouseY < this.topPos + 118)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_boxer_homunculus_dna_obt_trans"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 131 && mouseX < this.leftPos + 155 && mouseY > this.topPos + 94 && mouseY < this.topPos + 118)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_chest_homunculus_dna_obt_trans"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 160 && mouseX < this.leftPos + 184 && mouseY > this.topPos + 94 && mouseY < this.topPos + 118)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_shooter_homunculus_dna_obt_tra"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 189 && mouseX < this.leftPos + 213 && mouseY > this.topPos + 94 && mouseY < this.topPos + 118)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_explosive_homunculus_dna_obt_t"), mouseX, mouseY);
		// Like the left page, the fourth right-page row has only its first two cells, at +102 and
		// +131.
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 102 && mouseX < this.leftPos + 126 && mouseY > this.topPos + 124 && mouseY < this.topPos + 148)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_cow_homunculus_dna_obt_transmu"), mouseX, mouseY);
		if (BookOnIngredientIndexProcedure.execute(entity) && mouseX > this.leftPos + 131 && mouseX < this.leftPos + 155 && mouseY > this.topPos + 124 && mouseY < this.topPos + 148)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mysthical_reworked.book.tooltip_pig_homunculus_dna_obt_transmu"), mouseX, mouseY);
	}

	/**
	 * Reached through the parent's rendering; the images are layered in call order, so each later
	 * blit covers earlier ones wherever its pixels are opaque.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing, and blending lets the PNG transparency show
		// what is underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the screen's own texture at the 176 by 166 box. The larger page image that follows
		// is drawn on top of it, covering the box wherever that image is opaque.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Covers leftPos-62 to leftPos+238 and topPos-36 to topPos+204. With leftPos 125 and
		// topPos 37, that spans 63 to 363 across and 1 to 241 down.
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/librito.png"), this.leftPos - 62, this.topPos - 36, 0, 0, 300, 240, 300, 240);
		// Drawn at the same place and size as librito, so when BookNotOnIngredientIndexProcedure holds it
		// replaces that image wherever it is opaque.
		if (BookNotOnIngredientIndexProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/libreton.png"), this.leftPos - 62, this.topPos - 36, 0, 0, 300, 240, 300, 240);
		// ring4 lies wholly inside the tab image drawn next at leftPos-36, topPos-20, so it only
		// shows through that image's transparent pixels.
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/ring4.png"), this.leftPos - 29, this.topPos - 20, 0, 0, 16, 16, 16, 16);
		// Each tab image is 24 by 23, from topPos-20 down to topPos+3, which matches the bottom
		// edge of the tooltip band in render. The tab at leftPos-8 gets its icon from the
		// crafting_table_top widget instead of a blit here.
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/botonsilo.png"), this.leftPos - 36, this.topPos - 20, 0, 0, 24, 23, 24, 23);
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/botonsilo.png"), this.leftPos - 8, this.topPos - 20, 0, 0, 24, 23, 24, 23);
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/botonsilo.png"), this.leftPos + 20, this.topPos - 20, 0, 0, 24, 23, 24, 23);
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/botonsilo.png"), this.leftPos + 184, this.topPos - 20, 0, 0, 24, 23, 24, 23);
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/botonsilo.png"), this.leftPos + 156, this.topPos - 20, 0, 0, 24, 23, 24, 23);
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/botonsilo.png"), this.leftPos + 128, this.topPos - 20, 0, 0, 24, 23, 24, 23);
		// Each 16 by 16 icon is offset about 4 pixels into its tab. Here, -32 is 4 right of the
		// tab at -36 and -16 is 4 below -20.
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/azufre.png"), this.leftPos - 32, this.topPos - 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/mesa1.png"), this.leftPos + 24, this.topPos - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/feto_cultivado.png"), this.leftPos + 188, this.topPos - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/tela2.png"), this.leftPos + 160, this.topPos - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/botonsilo.png"), this.leftPos + 48, this.topPos - 20, 0, 0, 24, 23, 24, 23);
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/magic_dust.png"), this.leftPos + 52, this.topPos - 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/botonsilo.png"), this.leftPos + 100, this.topPos - 20, 0, 0, 24, 23, 24, 23);
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/eszpada2.png"), this.leftPos + 132, this.topPos - 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/mandragora.png"), this.leftPos + 104, this.topPos - 17, 0, 0, 16, 16, 16, 16);
		// Drawn after all the tab images, so where it overlaps them (topPos-9 to topPos+3), it
		// covers their lower part wherever it is opaque.
		if (BookOnIngredientIndexProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("mysthical_reworked:textures/screens/pepesi.png"), this.leftPos - 57, this.topPos - 9, 0, 0, 289, 189, 289, 189);
		// Turns blending back off so the slots and widgets drawn after this method start without
		// it.
		RenderSystem.disableBlend();
	}

	/**
	 * Every key except Escape, including the inventory key, goes to the parent's handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container through the player rather than only the screen, and
		// returning true stops the parent's key handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// The parent handles the remaining keys, such as its own close and slot-hotkey checks.
		return super.keyPressed(key, b, c);
	}

	/**
	 * The parent translates these coordinates to leftPos and topPos before calling. Because
	 * super.renderLabels is not called, the default title and inventory labels are never drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, which is opaque black in ARGB. The shadow is turned off. The left
		// page number sits near the left edge at x=-1 and the right one at x=137, both on the row at y=154.
		guiGraphics.drawString(font, BookLeftPageNumberProcedure.execute(entity), -1, 154, -16777216, false);
		// With leftPos 125, the right page number starts at screen x 262. The text is asked of
		// BookRightPageNumberProcedure on every frame.
		guiGraphics.drawString(font, BookRightPageNumberProcedure.execute(entity), 137, 154, -16777216, false);
	}

	/**
	 * super.init must run first because it computes leftPos and topPos, which every button
	 * position below uses. A resize runs init again, building new buttons at the new offsets.
	 */
	@Override
	public void init() {
		super.init();
		// Covers leftPos+191 to +209 and topPos+151 to +162, near the right page number's row at y
		// 154.
		imagebutton_isk1 = new ImageButton(this.leftPos + 191, this.topPos + 151, 18, 11,
				new WidgetSprites(ResourceLocation.parse("mysthical_reworked:textures/screens/isk1.png"), ResourceLocation.parse("mysthical_reworked:textures/screens/isk2.png")), e -> {
					// The packet makes the server run action 0, and the direct call runs the same
					// action on the client at once, with the same id and position.
					MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(0, x, y, z));
					BookButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Treats each sprite location as a whole texture sized to the widget.
				// WidgetSprites.get returns the second image when the button is hovered or
				// focused, and the first image otherwise.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored in the shared map before being added, so anything that reads guistate finds this
		// instance from the latest init.
		guistate.put("button:imagebutton_isk1", imagebutton_isk1);
		// Registers the widget so the parent draws it and delivers clicks to it.
		this.addRenderableWidget(imagebutton_isk1);
		// Sits at the bottom left, from leftPos-35 to -17 and from topPos+150 to +161, and sends
		// action 1 in the same two ways as the first button.
		imagebutton_isk23 = new ImageButton(this.leftPos - 35, this.topPos + 150, 18, 11,
				new WidgetSprites(ResourceLocation.parse("mysthical_reworked:textures/screens/isk23.png"), ResourceLocation.parse("mysthical_reworked:textures/screens/isk23ekke.png")), e -> {
					MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(1, x, y, z));
					BookButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_isk23", imagebutton_isk23);
		this.addRenderableWidget(imagebutton_isk23);
		// Its press handler is empty, so this widget only swaps to boton1 on hover. At 26 by 25
		// from leftPos-37, topPos-22, it covers the first tab's image.
		imagebutton_boton1w = new ImageButton(this.leftPos - 37, this.topPos - 22, 26, 25,
				new WidgetSprites(ResourceLocation.parse("mysthical_reworked:textures/screens/boton1w.png"), ResourceLocation.parse("mysthical_reworked:textures/screens/boton1.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_boton1w", imagebutton_boton1w);
		this.addRenderableWidget(imagebutton_boton1w);
		// Placed at leftPos+209, topPos-33, away from the tab band at topPos-21. No tooltip zone
		// in render covers it.
		imagebutton_boton1w1 = new ImageButton(this.leftPos + 209, this.topPos - 33, 26, 25,
				new WidgetSprites(ResourceLocation.parse("mysthical_reworked:textures/screens/boton1w.png"), ResourceLocation.parse("mysthical_reworked:textures/screens/boton1.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_boton1w1", imagebutton_boton1w1);
		this.addRenderableWidget(imagebutton_boton1w1);
		imagebutton_boton1w2 = new ImageButton(this.leftPos + 19, this.topPos - 22, 26, 25,
				new WidgetSprites(ResourceLocation.parse("mysthical_reworked:textures/screens/boton1w.png"), ResourceLocation.parse("mysthical_reworked:textures/screens/boton1.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_boton1w2", imagebutton_boton1w2);
		this.addRenderableWidget(imagebutton_boton1w2);
		imagebutton_boton1w3 = new ImageButton(this.leftPos + 127, this.topPos - 22, 26, 25,
				new WidgetSprites(ResourceLocation.parse("mysthical_reworked:textures/screens/boton1w.png"), ResourceLocation.parse("mysthical_reworked:textures/screens/boton1.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_boton1w3", imagebutton_boton1w3);
		this.addRenderableWidget(imagebutton_boton1w3);
		imagebutton_boton1w4 = new ImageButton(this.leftPos + 155, this.topPos - 22, 26, 25,
				new WidgetSprites(ResourceLocation.parse("mysthical_reworked:textures/screens/boton1w.png"), ResourceLocation.parse("mysthical_reworked:textures/screens/boton1.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_boton1w4", imagebutton_boton1w4);
		this.addRenderableWidget(imagebutton_boton1w4);
		imagebutton_boton1w5 = new ImageButton(this.leftPos + 183, this.topPos - 22, 26, 25,
				new WidgetSprites(ResourceLocation.parse("mysthical_reworked:textures/screens/boton1w.png"), ResourceLocation.parse("mysthical_reworked:textures/screens/boton1.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_boton1w5", imagebutton_boton1w5);
		this.addRenderableWidget(imagebutton_boton1w5);
		// Both sprite states name the same file, so hovering does not change its look. The 16 by
		// 16 widget serves as the icon for the tab at leftPos-8.
		imagebutton_crafting_table_top = new ImageButton(this.leftPos - 4, this.topPos - 17, 16, 16,
				new WidgetSprites(ResourceLocation.parse("mysthical_reworked:textures/screens/crafting_table_top.png"),
						ResourceLocation.parse("mysthical_reworked:textures/screens/crafting_table_top.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_crafting_table_top", imagebutton_crafting_table_top);
		this.addRenderableWidget(imagebutton_crafting_table_top);
		// Matches the tab image at leftPos+48 and the tooltip zone from +48 to +72, covering both
		// by one pixel on each side.
		imagebutton_boton1w6 = new ImageButton(this.leftPos + 47, this.topPos - 22, 26, 25,
				new WidgetSprites(ResourceLocation.parse("mysthical_reworked:textures/screens/boton1w.png"), ResourceLocation.parse("mysthical_reworked:textures/screens/boton1.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_boton1w6", imagebutton_boton1w6);
		this.addRenderableWidget(imagebutton_boton1w6);
		// Matches the tab image at leftPos+100. It is the last widget added, so it is drawn after
		// the others.
		imagebutton_boton1w7 = new ImageButton(this.leftPos + 99, this.topPos - 22, 26, 25,
				new WidgetSprites(ResourceLocation.parse("mysthical_reworked:textures/screens/boton1w.png"), ResourceLocation.parse("mysthical_reworked:textures/screens/boton1.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_boton1w7", imagebutton_boton1w7);
		this.addRenderableWidget(imagebutton_boton1w7);
	}
}
