/*
 * Armour set built on the vanilla diamond material. The abstract base fixes the material and
 * default properties, and each nested subclass only picks its slot type, so the full set needs all
 * four nested classes constructed.
 */
package net.mcreator.vandieminestars.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GemsArmorItem extends ArmorItem {
	public GemsArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends GemsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GemsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GemsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GemsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
