/*
 * An iron-tier axe with attack damage argument 6 and attack speed modifier -3.1.
 */
package net.mcreator.vandieminestars.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrystalAxeItem extends AxeItem {
	public CrystalAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
