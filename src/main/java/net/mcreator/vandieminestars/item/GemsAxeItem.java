/*
 * A diamond-tier axe with attack damage argument 5 and attack speed modifier -3.
 */
package net.mcreator.vandieminestars.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GemsAxeItem extends AxeItem {
	public GemsAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
