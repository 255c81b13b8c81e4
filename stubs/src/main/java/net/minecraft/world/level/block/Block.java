// Host stand-in (Minecraft): a block kind; its item is the one a BlockItem made for it (air's item when none).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	public final BlockState m_49966_() {
		return defaultBlockState();
	}

	@Override
	public Item asItem() {
		// Loading the vanilla items makes their BlockItems; each tells its block its item.
		Item air = Items.AIR;
		return item != null ? item : air;
	}

	/** The stand-in's hook: a BlockItem's constructor tells its block its item. */
	public void setItem(Item item) {
		this.item = item;
	}
}
