// Stand-in for Minecraft 1.20.1: a world that blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
