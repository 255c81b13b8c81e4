// Host stand-in (Minecraft): the client, with its own player and level, the screen shown, a window of fixed size,
// the font and the keyboard. It draws nothing: the hook renderFrame records what a frame would draw.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public LocalPlayer player;
	public ClientLevel f_91073_;
	public ClientLevel level;
	public Screen f_91080_;
	public Screen screen;
	public final Font f_91062_ = new Font();
	public final Font font = f_91062_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final KeyboardHandler keyboardHandler = f_91068_;
	public final Options options = new Options();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final Window window = new Window(854, 480, 2);
	private final ClientPacketListener connection = new ClientPacketListener();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	/** The stand-in's hook: sets the client's player under both of its field names, and its level as the client's. */
	public void setPlayer(LocalPlayer player) {
		this.f_91074_ = player;
		this.player = player;
		this.level = this.f_91073_ = player != null && player.level() instanceof ClientLevel clientLevel ? clientLevel : null;
	}

	/** The connection to the server, while the client has a player. */
	public ClientPacketListener getConnection() {
		return player == null ? null : connection;
	}

	/**
	 * Shows a screen (null: none). The screen shown before is told it is removed; a new screen is laid out for
	 * the window (init), and, as the game does, every key mapping is released.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = this.f_91080_ = screen;
		if (screen != null) {
			for (KeyMapping mapping : options.keyMappings)
				mapping.release();
			screen.init(this, window.m_85445_(), window.m_85446_());
		}
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/**
	 * The stand-in's hook: one client tick: TickEvent.ClientTickEvent START, the screen's tick, the client level's
	 * entities (the client's player among them, whose tick posts its PlayerTickEvent on this side), then END.
	 */
	public void tick() {
		SimpleChannel.handleClientMessages();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (screen != null)
			screen.tick();
		if (level != null)
			level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * The stand-in's hook: renders one frame with the mouse at (mouseX, mouseY): in a level, the HUD
	 * (RenderGuiEvent.Pre, then RenderGuiEvent.Post unless Pre was canceled), then the screen shown, if any.
	 * Returns the PoseStack that recorded the draws (PoseStack.draws()).
	 */
	public PoseStack renderFrame(int mouseX, int mouseY) {
		PoseStack poseStack = new PoseStack();
		if (level != null && !MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, poseStack, 0)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, poseStack, 0));
		if (screen != null)
			screen.m_86412_(poseStack, mouseX, mouseY, 0);
		return poseStack;
	}
}
