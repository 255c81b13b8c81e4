package net.mcreator.mysthicalreworked.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.MysthicalReworkedModVariables;
import net.mcreator.mysthicalreworked.procedures.ManaOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Tagged so the mod element loader can find it; 81 is passed to the base constructor as is.
 */
@MysthicalReworkedModElements.ModElement.Tag
public class ManaOverlayOverlay extends MysthicalReworkedModElements.ModElement {
	public ManaOverlayOverlay(MysthicalReworkedModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Registering the instance, not the class, is what lets the non-static handler below
		// receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGH)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Only the non-cancelable pass for the helmet element draws, so the text is added once per
		// frame, after that element.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// Positions are offsets from screen centre; in an 854-wide window posX is 427, so the
			// value lands at x 546.
			int posX = event.getWindow().func_198107_o() / 2;
			int posY = event.getWindow().func_198087_p() / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			if (ManaOverlayDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// With no capability present a fresh PlayerVariables is shown instead. The int
				// cast truncates, so 7.9 mana reads as 7. Colour -1 is 0xFFFFFFFF.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),

						"" + (int) ((MysthicalReworkedModVariables.PlayerVariables) entity
								.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel + "",

						posX + 119, posY + 106, -1);
				Minecraft.func_71410_x().field_71466_p
						.func_238421_b_(event.getMatrixStack(), "Mana:", posX + 94, posY + 105, -1);
			}
		}
	}
}
