/*
 * Checks what the ring and mana HUD overlays draw. Each test joins a player on a fresh server,
 * changes its rings or mana, and reads one rendered client frame. frame() must run after the
 * change, so that the client tick takes the sync before rendering.
 */
package net.mcreator.mysthicalreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** The window is 854 by 480 at GUI scale 2, so posX is 213 and posY 120. */
class HudOverlaysTest {
	private static ServerPlayer join(String name) {
		// The mod is loaded before each join, and no screen is left open.
		ModLoader.load();
		Minecraft.getInstance().setScreen(null);
		return new MinecraftServer().joinPlayer(name);
	}

	private static void use(ServerPlayer player, Item ring) {
		ItemStack stack = new ItemStack(ring);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	/** The client handles the sync, then renders a frame: its draws of one kind, as "what@x,y", sorted. */
	private static List<String> frame(String kind) {
		// The tick comes before the render, so the frame shows the synced values.
		Minecraft.getInstance().tick();
		// Each draw becomes one string, and sorting makes the comparison independent of draw
		// order.
		return Minecraft.getInstance().renderFrame(0, 0).draws().stream().filter(d -> d.kind().equals(kind))
				.map(d -> (kind.equals("blit") ? d.texture() + " " + d.width() + "x" + d.height() : d.text()) + "@" + (int) d.x() + "," + (int) d.y())
				.sorted().toList();
	}

	@Test
	void theRingHudDrawsEachWornRingOnceAtItsSlotAndNothingForAFreeSlot() {
		ServerPlayer player = join("jeweller");
		// With no ring worn, nothing is blitted.
		assertEquals(List.of(), frame("blit"));
		use(player, MysthicalReworkedModItems.RING_OF_JUMP.get());
		assertEquals(List.of("mysthical_reworked:textures/screens/ring4.png 16x16@87,221"), frame("blit"));
		use(player, MysthicalReworkedModItems.RING_OF_RESISTANCE.get());
		// The resistance ring appears at the next slot, 18 pixels to the right (105 - 87). Sorting
		// puts ring.png before ring4.png, whatever the slot order.
		assertEquals(List.of("mysthical_reworked:textures/screens/ring.png 16x16@105,221", "mysthical_reworked:textures/screens/ring4.png 16x16@87,221"), frame("blit"));
	}

	@Test
	void theManaOverlayDrawsManaAndTheWholePartOfTheManaLevel() {
		ServerPlayer player = join("channeler");
		MysthicalReworkedModVariables.PlayerVariables vars = player.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// A mana level of 7.9 is shown as 7, so only the whole part is drawn and the value is not
		// rounded.
		vars.manaLevel = 7.9;
		vars.syncPlayerVariables(player);
		assertEquals(List.of("7@332,226", "Mana:@307,225"), frame("text"));
	}
}
