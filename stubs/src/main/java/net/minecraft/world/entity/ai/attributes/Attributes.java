// Host stand-in (Minecraft): the vanilla attributes living entities are built with.
package net.minecraft.world.entity.ai.attributes;

/**
 * Unlike the game's attributes, these are plain objects that are never registered, and only six
 * vanilla attributes exist here.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health", 20, 1, 1024);
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.generic.follow_range", 32, 0, 2048);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("attribute.name.generic.knockback_resistance", 0, 0, 1);
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage", 2, 0, 2048);
	public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor", 0, 0, 30);

	public static final Attribute f_22276_ = MAX_HEALTH;
	public static final Attribute f_22277_ = FOLLOW_RANGE;
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
	public static final Attribute f_22284_ = ARMOR;
}
