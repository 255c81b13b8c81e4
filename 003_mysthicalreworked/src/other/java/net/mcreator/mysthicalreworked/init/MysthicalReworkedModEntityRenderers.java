/*
 * Binds a renderer factory to each of the mod's entity types on the physical client. When the
 * renderer registration event fires on the mod bus, each entity type holder from
 * MysthicalReworkedModEntities is resolved and paired with a constructor reference. The game later
 * calls those factories with a renderer context to build the actual renderers. Creatures and the
 * orb, ball and explosion projectiles use dedicated renderer classes, while the bomb-style
 * throwables and the magic staff shot reuse vanilla's ThrownItemRenderer.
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
import net.mcreator.mysthicalreworked.client.renderer.FIreExplosionProjectileRenderer;
import net.mcreator.mysthicalreworked.client.renderer.FailedhomunculiRenderer;
import net.mcreator.mysthicalreworked.client.renderer.FireBall0ProjectileRenderer;
import net.mcreator.mysthicalreworked.client.renderer.FireBallProjectileRenderer;
import net.mcreator.mysthicalreworked.client.renderer.FireExplosion2ProjectileRenderer;
import net.mcreator.mysthicalreworked.client.renderer.FireOrb0ProjectileRenderer;
import net.mcreator.mysthicalreworked.client.renderer.FireOrbProjectileRenderer;
import net.mcreator.mysthicalreworked.client.renderer.GhoulRenderer;
import net.mcreator.mysthicalreworked.client.renderer.IceBallProjectileRenderer;
import net.mcreator.mysthicalreworked.client.renderer.IceExplosionProjectileRenderer;
import net.mcreator.mysthicalreworked.client.renderer.IceOrbProjectileRenderer;
import net.mcreator.mysthicalreworked.client.renderer.ImpRenderer;
import net.mcreator.mysthicalreworked.client.renderer.MandrakeeRenderer;
import net.mcreator.mysthicalreworked.client.renderer.MucusProjectileRenderer;
import net.mcreator.mysthicalreworked.client.renderer.NetherrackMonster0Renderer;
import net.mcreator.mysthicalreworked.client.renderer.PigHomunculi1Renderer;
import net.mcreator.mysthicalreworked.client.renderer.PigHomunculiRenderer;
import net.mcreator.mysthicalreworked.client.renderer.ShooterHomunculiRenderer;
import net.mcreator.mysthicalreworked.client.renderer.SilveredRenderer;
import net.mcreator.mysthicalreworked.client.renderer.VampireRenderer;
import net.mcreator.mysthicalreworked.client.renderer.WhiterBallProjectileRenderer;
import net.mcreator.mysthicalreworked.client.renderer.WhiterExplosionProjectileRenderer;
import net.mcreator.mysthicalreworked.client.renderer.WitherOrbProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client rendering classes
 * imported here; the mod bus is where the renderer registration event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysthicalReworkedModEntityRenderers {
	/**
	 * Every holder's get() in this method relies on the entity types already being registered when
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new serves as an EntityRendererProvider, so every renderer class needs a
		// constructor that takes the provider's context. The factory is stored here and only
		// called later, when the game builds its renderers.
		event.registerEntityRenderer(MysthicalReworkedModEntities.IMP.get(), ImpRenderer::new);
		// The MANDRAKE entity type is drawn by MandrakeeRenderer; the entity is separate from the
		// mandrake_plant block, and the references must match the declared names exactly.
		event.registerEntityRenderer(MysthicalReworkedModEntities.MANDRAKE.get(), MandrakeeRenderer::new);
		// PIG_HOMUNCULI and PIG_HOMUNCULI_1 are separate entity types, so each needs its own line;
		// the same holds for the two EXPLOSIVE_HOMUNCULI types below.
		event.registerEntityRenderer(MysthicalReworkedModEntities.PIG_HOMUNCULI.get(), PigHomunculiRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.CHEST_HOMUNCULI.get(), ChestHomunculiRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.ALCHEMIST.get(), AlchemistRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.BOXER_HOMUNCULI.get(), BoxerHomunculiRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.FAILEDHOMUNCULI.get(), FailedhomunculiRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.PIG_HOMUNCULI_1.get(), PigHomunculi1Renderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.COW_HOMUNCULI.get(), CowHomunculiRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.EXPLOSIVE_HOMUNCULI.get(), ExplosiveHomunculiRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.EXPLOSIVE_HOMUNCULI_1.get(), ExplosiveHomunculi1Renderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.CLAY_GOLEM.get(), ClayGolemRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.SHOOTER_HOMUNCULI.get(), ShooterHomunculiRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.NETHERRACK_MONSTER_0.get(), NetherrackMonster0Renderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.SILVERED.get(), SilveredRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.ALCHEMILLAGER.get(), AlchemillagerRenderer::new);
		// ThrownItemRenderer draws the entity as its item, and its type bound requires the entity
		// class to supply that item. Only projectiles built that way can share it, which applies
		// to every line that passes ThrownItemRenderer::new.
		event.registerEntityRenderer(MysthicalReworkedModEntities.SULFURIC_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.MANDRAKE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.MAGIC_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		// The fire, ice and wither spells each come as orb, ball and explosion projectiles with
		// their own renderer classes, so changing how one looks means editing that class rather
		// than this list.
		event.registerEntityRenderer(MysthicalReworkedModEntities.FIRE_ORB_PROJECTILE.get(), FireOrbProjectileRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.FIRE_BALL_PROJECTILE.get(), FireBallProjectileRenderer::new);
		// The field F_IRE_EXPLOSION_PROJECTILE and the class FIreExplosionProjectileRenderer are
		// spelled this way in their declarations, and these references must match exactly.
		event.registerEntityRenderer(MysthicalReworkedModEntities.F_IRE_EXPLOSION_PROJECTILE.get(), FIreExplosionProjectileRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.MUCUS_PROJECTILE.get(), MucusProjectileRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.FIRE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.ICE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.WHITERBOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.UNSTABLE_CORE_PROJECTILE.get(), ThrownItemRenderer::new);
		// FIRE_ORB_0, FIRE_BALL_0 and FIRE_EXPLOSION_2 are distinct entity types from FIRE_ORB,
		// FIRE_BALL and F_IRE_EXPLOSION above, each bound to its own renderer.
		event.registerEntityRenderer(MysthicalReworkedModEntities.FIRE_ORB_0_PROJECTILE.get(), FireOrb0ProjectileRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.FIRE_BALL_0_PROJECTILE.get(), FireBall0ProjectileRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.FIRE_EXPLOSION_2_PROJECTILE.get(), FireExplosion2ProjectileRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.ICE_ORB_PROJECTILE.get(), IceOrbProjectileRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.ICE_BALL_PROJECTILE.get(), IceBallProjectileRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.ICE_EXPLOSION_PROJECTILE.get(), IceExplosionProjectileRenderer::new);
		// WITHER_ORB uses one spelling while WHITER_BALL, WHITER_EXPLOSION and WHITERBOMB use
		// another; each reference follows its declared name.
		event.registerEntityRenderer(MysthicalReworkedModEntities.WITHER_ORB_PROJECTILE.get(), WitherOrbProjectileRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.WHITER_BALL_PROJECTILE.get(), WhiterBallProjectileRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.WHITER_EXPLOSION_PROJECTILE.get(), WhiterExplosionProjectileRenderer::new);
		// BOMB and GARLIC_BOMB are thrown items like the other bombs, so they share
		// ThrownItemRenderer.
		event.registerEntityRenderer(MysthicalReworkedModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.GARLIC_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		// ALCHEMIST_KING comes last, but order in this method has no effect, since each call binds
		// a single type on its own.
		event.registerEntityRenderer(MysthicalReworkedModEntities.ALCHEMIST_KING.get(), AlchemistKingRenderer::new);
	}
}
