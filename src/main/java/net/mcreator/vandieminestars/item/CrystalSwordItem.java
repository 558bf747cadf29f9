/*
 * An iron-tier sword with attack damage argument 3 and attack speed modifier -2.4.
 */
package net.mcreator.vandieminestars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrystalSwordItem extends SwordItem {
	public CrystalSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
