/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vandieminestars.item;

import net.minecraft.world.item.Item;

public class GuideBookItem extends Item {
	public GuideBookItem() {
		super(new Item.Properties());
	}
}
