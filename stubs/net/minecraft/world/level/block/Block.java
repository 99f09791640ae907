// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Stores nothing here; Minecraft sets hardness and blast resistance.
		 */
		public Properties strength(float strength) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}
	}
}
