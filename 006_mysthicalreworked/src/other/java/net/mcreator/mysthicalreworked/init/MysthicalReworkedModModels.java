/*
 * Supplies the client with layer definitions for sixteen entity models when the
 * RegisterLayerDefinitions event fires. Each call ties a model's LAYER_LOCATION key to that
 * model's createBodyLayer factory. Renderers later look up a layer by its location when layers are
 * baked, so a model whose line is missing here has no definition to bake from. The class only
 * subscribes on the client, so these client model classes are not touched by this handler on a
 * dedicated server.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.client.model.Modelbombie;
import net.mcreator.mysthicalreworked.client.model.Modelbombiexplotadoe;
import net.mcreator.mysthicalreworked.client.model.Modelchestdos;
import net.mcreator.mysthicalreworked.client.model.Modelfizdpos;
import net.mcreator.mysthicalreworked.client.model.Modelfize;
import net.mcreator.mysthicalreworked.client.model.Modelgolemdos;
import net.mcreator.mysthicalreworked.client.model.Modelimpdos;
import net.mcreator.mysthicalreworked.client.model.Modelmaluluse;
import net.mcreator.mysthicalreworked.client.model.Modelmanabomb;
import net.mcreator.mysthicalreworked.client.model.Modelmanaex;
import net.mcreator.mysthicalreworked.client.model.Modelmandragorados;
import net.mcreator.mysthicalreworked.client.model.Modelmucus;
import net.mcreator.mysthicalreworked.client.model.Modelmucuse;
import net.mcreator.mysthicalreworked.client.model.Modelnehterer;
import net.mcreator.mysthicalreworked.client.model.Modelpigusdos;
import net.mcreator.mysthicalreworked.client.model.Modelpiguse;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterLayerDefinitions is posted on the mod bus, not the game bus, so Bus.MOD is required for
 * this handler to be called at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysthicalReworkedModModels {
	/**
	 * Each registration is independent of the others, so their order here does not matter. Adding
	 * a model means adding one line that pairs its LAYER_LOCATION with its createBodyLayer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a reference and runs later, when the layers are built,
		// not at the moment this line executes.
		event.registerLayerDefinition(Modelbombiexplotadoe.LAYER_LOCATION, Modelbombiexplotadoe::createBodyLayer);
		event.registerLayerDefinition(Modelmucus.LAYER_LOCATION, Modelmucus::createBodyLayer);
		event.registerLayerDefinition(Modelnehterer.LAYER_LOCATION, Modelnehterer::createBodyLayer);
		event.registerLayerDefinition(Modelmanaex.LAYER_LOCATION, Modelmanaex::createBodyLayer);
		event.registerLayerDefinition(Modelmandragorados.LAYER_LOCATION, Modelmandragorados::createBodyLayer);
		event.registerLayerDefinition(Modelpigusdos.LAYER_LOCATION, Modelpigusdos::createBodyLayer);
		event.registerLayerDefinition(Modelmucuse.LAYER_LOCATION, Modelmucuse::createBodyLayer);
		event.registerLayerDefinition(Modelgolemdos.LAYER_LOCATION, Modelgolemdos::createBodyLayer);
		event.registerLayerDefinition(Modelimpdos.LAYER_LOCATION, Modelimpdos::createBodyLayer);
		event.registerLayerDefinition(Modelmaluluse.LAYER_LOCATION, Modelmaluluse::createBodyLayer);
		event.registerLayerDefinition(Modelchestdos.LAYER_LOCATION, Modelchestdos::createBodyLayer);
		event.registerLayerDefinition(Modelfizdpos.LAYER_LOCATION, Modelfizdpos::createBodyLayer);
		event.registerLayerDefinition(Modelpiguse.LAYER_LOCATION, Modelpiguse::createBodyLayer);
		event.registerLayerDefinition(Modelfize.LAYER_LOCATION, Modelfize::createBodyLayer);
		event.registerLayerDefinition(Modelbombie.LAYER_LOCATION, Modelbombie::createBodyLayer);
		event.registerLayerDefinition(Modelmanabomb.LAYER_LOCATION, Modelmanabomb::createBodyLayer);
	}
}
