// Host stand-in (Minecraft): the base of a block kind, with the properties it is built from.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties of(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return of(material);
		}

		public Material getMaterial() {
			return material;
		}
	}
}
