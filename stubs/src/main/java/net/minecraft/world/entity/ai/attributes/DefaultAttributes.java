// Host stand-in (Minecraft): the attributes of each living entity type: the player's, and those the mods give in
// EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/** The type's attributes; a type given none gets the plain living-entity ones. */
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null && type == EntityType.PLAYER)
			supplier = Player.createAttributes().m_22265_();
		return supplier != null ? supplier : LivingEntity.createLivingAttributes().m_22265_();
	}

	/** The stand-in's hook: the map the loader's EntityAttributeCreationEvent fills. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers() {
		return SUPPLIERS;
	}
}
