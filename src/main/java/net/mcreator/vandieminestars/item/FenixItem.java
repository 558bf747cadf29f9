/*
 * Armour set built on the vanilla netherite material. The abstract base fixes the material and
 * default properties, and each nested subclass only picks its slot type, so the full set needs all
 * four nested classes constructed.
 */
package net.mcreator.vandieminestars.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FenixItem extends ArmorItem {
	public FenixItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends FenixItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FenixItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FenixItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FenixItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
