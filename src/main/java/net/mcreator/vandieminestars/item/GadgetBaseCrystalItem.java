/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vandieminestars.item;

import net.minecraft.world.item.Item;

public class GadgetBaseCrystalItem extends Item {
	public GadgetBaseCrystalItem() {
		super(new Item.Properties());
	}
}
