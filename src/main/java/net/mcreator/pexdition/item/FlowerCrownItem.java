/*
 * Leather armor item; the nested Helmet fixes the slot to helmet with default properties, so it
 * takes no arguments.
 */
package net.mcreator.pexdition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FlowerCrownItem extends ArmorItem {
	public FlowerCrownItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends FlowerCrownItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
