/*
 * An iron-tier pickaxe with attack damage argument 1 and attack speed modifier -2.8.
 */
package net.mcreator.vandieminestars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CrystalPickaxeItem extends PickaxeItem {
	public CrystalPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
