/*
 * Holds the block registry for the vandieminestars namespace and four block entries; each register
 * call stores a name and a supplier, and the lambda body that constructs the block does not run at
 * this assignment but only when the supplier is later invoked.
 */
package net.mcreator.vandieminestars.init;

import net.mcreator.vandieminestars.block.CrystalBlockBlock;
import net.mcreator.vandieminestars.block.CrystalOreBlock;
import net.mcreator.vandieminestars.block.GemsBlockBlock;
import net.mcreator.vandieminestars.block.GemsOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VandieminestarsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vandieminestars");
	/**
	 * VandieminestarsModItems passes these fields to its block() helper, which names each block
	 * item from the block's id, so a name here also becomes the matching item's name.
	 */
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> GEMS_ORE = REGISTRY.register("gems_ore", () -> new GemsOreBlock());
	public static final RegistryObject<Block> GEMS_BLOCK = REGISTRY.register("gems_block", () -> new GemsBlockBlock());
}
