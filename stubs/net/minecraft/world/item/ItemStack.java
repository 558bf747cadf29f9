// Stand-in for Minecraft 1.20.1: a stack of one item.
package net.minecraft.world.item;

/**
 * Holds only the item, with no count or tag, unlike the game's stack.
 */
public record ItemStack(Item item) {
}
