// Host stand-in (Minecraft): a kind of damage (1.19.4+ data form), named by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
