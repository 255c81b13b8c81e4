/*
 * On the client, registers the layer definition of each entity model so that renderers can bake
 * its model parts under its LAYER_LOCATION. registerLayerDefinitions is the only handler. It runs
 * when the mod event bus posts RegisterLayerDefinitions and makes twenty-three independent
 * registrations, one per model class.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.client.model.Modelalchemis;
import net.mcreator.mysthicalreworked.client.model.Modelboliya;
import net.mcreator.mysthicalreworked.client.model.Modelbombas;
import net.mcreator.mysthicalreworked.client.model.Modelbombie;
import net.mcreator.mysthicalreworked.client.model.Modelbombiexplotadoe;
import net.mcreator.mysthicalreworked.client.model.Modelchestdos;
import net.mcreator.mysthicalreworked.client.model.Modelelpro;
import net.mcreator.mysthicalreworked.client.model.Modelelproaso;
import net.mcreator.mysthicalreworked.client.model.Modelfizdpos;
import net.mcreator.mysthicalreworked.client.model.Modelfize;
import net.mcreator.mysthicalreworked.client.model.Modelghoul;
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
import net.mcreator.mysthicalreworked.client.model.Modelvampi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterLayerDefinitions is posted on the mod bus, not the game bus.
 * Dist.CLIENT keeps a dedicated server from loading this class and the client model classes it
 * names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysthicalReworkedModModels {
	/**
	 * Each pair links a model's layer location to the factory that describes its parts and texture
	 * size. Baking a location that is not registered here fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference defers the work, so no model is built in
		// this handler; each factory is called later, when the definitions are collected.
		event.registerLayerDefinition(Modelbombiexplotadoe.LAYER_LOCATION, Modelbombiexplotadoe::createBodyLayer);
		event.registerLayerDefinition(Modelmucus.LAYER_LOCATION, Modelmucus::createBodyLayer);
		event.registerLayerDefinition(Modelbombas.LAYER_LOCATION, Modelbombas::createBodyLayer);
		event.registerLayerDefinition(Modelnehterer.LAYER_LOCATION, Modelnehterer::createBodyLayer);
		event.registerLayerDefinition(Modelmanaex.LAYER_LOCATION, Modelmanaex::createBodyLayer);
		event.registerLayerDefinition(Modelmandragorados.LAYER_LOCATION, Modelmandragorados::createBodyLayer);
		event.registerLayerDefinition(Modelpigusdos.LAYER_LOCATION, Modelpigusdos::createBodyLayer);
		event.registerLayerDefinition(Modelmucuse.LAYER_LOCATION, Modelmucuse::createBodyLayer);
		event.registerLayerDefinition(Modelgolemdos.LAYER_LOCATION, Modelgolemdos::createBodyLayer);
		event.registerLayerDefinition(Modelimpdos.LAYER_LOCATION, Modelimpdos::createBodyLayer);
		event.registerLayerDefinition(Modelboliya.LAYER_LOCATION, Modelboliya::createBodyLayer);
		// The calls do not read one another's results, so an entry can be added or removed on its
		// own. A new model class needs both a LAYER_LOCATION and a static createBodyLayer for the
		// two references to compile.
		event.registerLayerDefinition(Modelmaluluse.LAYER_LOCATION, Modelmaluluse::createBodyLayer);
		event.registerLayerDefinition(Modelchestdos.LAYER_LOCATION, Modelchestdos::createBodyLayer);
		event.registerLayerDefinition(Modelfizdpos.LAYER_LOCATION, Modelfizdpos::createBodyLayer);
		event.registerLayerDefinition(Modelpiguse.LAYER_LOCATION, Modelpiguse::createBodyLayer);
		event.registerLayerDefinition(Modelfize.LAYER_LOCATION, Modelfize::createBodyLayer);
		event.registerLayerDefinition(Modelbombie.LAYER_LOCATION, Modelbombie::createBodyLayer);
		event.registerLayerDefinition(Modelmanabomb.LAYER_LOCATION, Modelmanabomb::createBodyLayer);
		event.registerLayerDefinition(Modelghoul.LAYER_LOCATION, Modelghoul::createBodyLayer);
		event.registerLayerDefinition(Modelelproaso.LAYER_LOCATION, Modelelproaso::createBodyLayer);
		event.registerLayerDefinition(Modelvampi.LAYER_LOCATION, Modelvampi::createBodyLayer);
		event.registerLayerDefinition(Modelalchemis.LAYER_LOCATION, Modelalchemis::createBodyLayer);
		// A model class added to the mod gets no baked layer until it is listed in this method.
		event.registerLayerDefinition(Modelelpro.LAYER_LOCATION, Modelelpro::createBodyLayer);
	}
}
