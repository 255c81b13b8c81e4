// Host stand-in (Minecraft): the sprites of a particle kind (named by its particle description file); the
// stand-in loads no texture.
package net.minecraft.client.particle;

public interface SpriteSet {
}
