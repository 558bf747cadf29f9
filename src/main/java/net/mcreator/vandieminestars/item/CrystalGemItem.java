/*
 * Armour set built on the vanilla iron material. The abstract base fixes the material and default
 * item properties, and each nested subclass only chooses its slot type. Registering the whole set
 * therefore means constructing all four nested classes, one per slot.
 */
package net.mcreator.vandieminestars.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrystalGemItem extends ArmorItem {
	public CrystalGemItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CrystalGemItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CrystalGemItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrystalGemItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CrystalGemItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
