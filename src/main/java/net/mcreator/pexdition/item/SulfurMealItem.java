/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.pexdition.item;

import net.minecraft.world.item.Item;

public class SulfurMealItem extends Item {
	public SulfurMealItem() {
		super(new Properties());
	}
}
