/*
 * Tells the client which renderer draws each of the mod's entity types. On the client's
 * RegisterRenderers event, one method resolves every entity type held in
 * MysthicalReworkedModEntities and pairs it with a renderer constructor reference. Thrown
 * projectiles and bombs share the vanilla ThrownItemRenderer, while creatures, orbs, balls and
 * explosions each get a renderer class of their own. Nothing is drawn here: the event stores the
 * pairs, and the client builds the renderers from them later.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.client.renderer.AlchemillagerRenderer;
import net.mcreator.mysthicalreworked.client.renderer.AlchemistKingRenderer;
import net.mcreator.mysthicalreworked.client.renderer.AlchemistRenderer;
import net.mcreator.mysthicalreworked.client.renderer.BoxerHomunculiRenderer;
import net.mcreator.mysthicalreworked.client.renderer.ChestHomunculiRenderer;
import net.mcreator.mysthicalreworked.client.renderer.ClayGolemRenderer;
import net.mcreator.mysthicalreworked.client.renderer.CowHomunculiRenderer;
import net.mcreator.mysthicalreworked.client.renderer.ExplosiveHomunculi1Renderer;
import net.mcreator.mysthicalreworked.client.renderer.ExplosiveHomunculiRenderer;
import net.mcreator.mysthicalreworked.client.renderer.FIreExplosionRenderer;
import net.mcreator.mysthicalreworked.client.renderer.FailedhomunculiRenderer;
import net.mcreator.mysthicalreworked.client.renderer.FireBall0Renderer;
import net.mcreator.mysthicalreworked.client.renderer.FireBallRenderer;
import net.mcreator.mysthicalreworked.client.renderer.FireExplosion2Renderer;
import net.mcreator.mysthicalreworked.client.renderer.FireOrb0Renderer;
import net.mcreator.mysthicalreworked.client.renderer.FireOrbRenderer;
import net.mcreator.mysthicalreworked.client.renderer.GhoulRenderer;
import net.mcreator.mysthicalreworked.client.renderer.IceBallRenderer;
import net.mcreator.mysthicalreworked.client.renderer.IceExplosionRenderer;
import net.mcreator.mysthicalreworked.client.renderer.IceOrbRenderer;
import net.mcreator.mysthicalreworked.client.renderer.ImpRenderer;
import net.mcreator.mysthicalreworked.client.renderer.MandrakeeRenderer;
import net.mcreator.mysthicalreworked.client.renderer.MucusRenderer;
import net.mcreator.mysthicalreworked.client.renderer.NetherrackMonster0Renderer;
import net.mcreator.mysthicalreworked.client.renderer.NetherrackMonsterRenderer;
import net.mcreator.mysthicalreworked.client.renderer.PigHomunculi1Renderer;
import net.mcreator.mysthicalreworked.client.renderer.PigHomunculiRenderer;
import net.mcreator.mysthicalreworked.client.renderer.ShooterHomunculiRenderer;
import net.mcreator.mysthicalreworked.client.renderer.SilveredRenderer;
import net.mcreator.mysthicalreworked.client.renderer.VampireRenderer;
import net.mcreator.mysthicalreworked.client.renderer.WhiterBallRenderer;
import net.mcreator.mysthicalreworked.client.renderer.WhiterExplosionRenderer;
import net.mcreator.mysthicalreworked.client.renderer.WitherOrbRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so the renderer classes never load on a dedicated server. It is on the MOD bus
 * because RegisterRenderers is fired there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysthicalReworkedModEntityRenderers {
	/**
	 * Binds each entity type to a factory for its renderer. The factories run later, when the
	 * client builds its renderers, not inside this method. Any type left out gets no renderer, and
	 * the client fails once it tries to draw that entity. The order of these calls does not
	 * matter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity's item as a flat sprite facing the camera. It only
		// accepts entity types that supply an item, so these projectiles must keep implementing
		// ItemSupplier. get() works here because entity types are registered before this client
		// event fires.
		event.registerEntityRenderer(MysthicalReworkedModEntities.MAGIC_STAFF.get(), ThrownItemRenderer::new);
		// The bombs below reuse the same class, but each entity type gets its own separate
		// ThrownItemRenderer instance when the stored factories are finally called.
		event.registerEntityRenderer(MysthicalReworkedModEntities.MANDRAKE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.SULFURIC_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.FIRE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.ICE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.WHITERBOMB.get(), ThrownItemRenderer::new);
		// From here on, creatures use dedicated renderers. A constructor reference stands in for
		// EntityRendererProvider, so each of these renderer classes needs a constructor that takes
		// an EntityRendererProvider.Context, which is what the client passes when it builds them.
		event.registerEntityRenderer(MysthicalReworkedModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.MANDRAKE.get(), MandrakeeRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.ALCHEMIST.get(), AlchemistRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.FAILEDHOMUNCULI.get(), FailedhomunculiRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.PIG_HOMUNCULI.get(), PigHomunculiRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.CHEST_HOMUNCULI.get(), ChestHomunculiRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.BOXER_HOMUNCULI.get(), BoxerHomunculiRenderer::new);
		// PIG_HOMUNCULI_1 is a separate entity type from PIG_HOMUNCULI, with its own renderer
		// class. The suffix does not make it share the first one's renderer, and the same holds
		// for EXPLOSIVE_HOMUNCULI_1 below.
		event.registerEntityRenderer(MysthicalReworkedModEntities.PIG_HOMUNCULI_1.get(), PigHomunculi1Renderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.COW_HOMUNCULI.get(), CowHomunculiRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.EXPLOSIVE_HOMUNCULI.get(), ExplosiveHomunculiRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.EXPLOSIVE_HOMUNCULI_1.get(), ExplosiveHomunculi1Renderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.CLAY_GOLEM.get(), ClayGolemRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.SHOOTER_HOMUNCULI.get(), ShooterHomunculiRenderer::new);
		// NETHERRACK_MONSTER_0 here and NETHERRACK_MONSTER further down are two types with two
		// renderer classes, so match each field to its class exactly when editing.
		event.registerEntityRenderer(MysthicalReworkedModEntities.NETHERRACK_MONSTER_0.get(), NetherrackMonster0Renderer::new);
		// The MANA_ entities are bound to the renderer classes whose names begin with Fire, while
		// the FIRE_ entities further down use FireOrb0Renderer, FireBall0Renderer and
		// FireExplosion2Renderer. This method alone decides which renderer draws which entity, so
		// renaming either side must keep these pairs as written.
		event.registerEntityRenderer(MysthicalReworkedModEntities.MANA_ORB.get(), FireOrbRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.MANA_BALL.get(), FireBallRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.MANA_EXPLOSION.get(), FIreExplosionRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.MUCUS.get(), MucusRenderer::new);
		// This projectile is also drawn as its item, with no model of its own.
		event.registerEntityRenderer(MysthicalReworkedModEntities.UNSTABLE_CORE_PROYECTILE.get(), ThrownItemRenderer::new);
		// Orb, ball and explosion follow as a set for fire, then ice, then wither. Each set needs
		// all three lines, because each member is a separate entity type.
		event.registerEntityRenderer(MysthicalReworkedModEntities.FIRE_ORB.get(), FireOrb0Renderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.FIRE_BALL.get(), FireBall0Renderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.FIRE_EXPLOSION.get(), FireExplosion2Renderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.ICE_ORB.get(), IceOrbRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.ICE_BALL.get(), IceBallRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.ICE_EXPLOSION.get(), IceExplosionRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.WITHER_ORB.get(), WitherOrbRenderer::new);
		// The ball and explosion fields are spelled WHITER, while the orb is WITHER_ORB. These
		// names must match the fields in MysthicalReworkedModEntities as they stand, or this does
		// not compile.
		event.registerEntityRenderer(MysthicalReworkedModEntities.WHITER_BALL.get(), WhiterBallRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.WHITER_EXPLOSION.get(), WhiterExplosionRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.NETHERRACK_MONSTER.get(), NetherrackMonsterRenderer::new);
		// MANA_SHOOTER is drawn as its item too, so the same ItemSupplier requirement holds for
		// it.
		event.registerEntityRenderer(MysthicalReworkedModEntities.MANA_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.SILVERED.get(), SilveredRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.ALCHEMILLAGER.get(), AlchemillagerRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.ALCHEMIST_KING.get(), AlchemistKingRenderer::new);
		// The last two bombs also use the item sprite. A new thrown entity can be added the same
		// way, as long as its type supplies an item.
		event.registerEntityRenderer(MysthicalReworkedModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.GARLIC_BOMB.get(), ThrownItemRenderer::new);
	}
}
