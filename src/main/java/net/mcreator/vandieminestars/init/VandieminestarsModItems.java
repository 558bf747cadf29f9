/*
 * Registers the mod's items in a deferred item registry for the vandieminestars namespace: plain
 * items, tools, armor pieces built from nested classes, gadgets, and one block item per registered
 * block. Fields are static and initialize in textual order when the class loads. Each register
 * call records a name with a constructor supplier, and the returned RegistryObject is the handle
 * other code reads later with get(). Block items reach into VandieminestarsModBlocks, so loading
 * this class also loads that one, and the block helper links each item to its block by reusing the
 * block's id.
 */
package net.mcreator.vandieminestars.init;

import net.mcreator.vandieminestars.item.CrystalAxeItem;
import net.mcreator.vandieminestars.item.CrystalGemItem;
import net.mcreator.vandieminestars.item.CrystalIngotItem;
import net.mcreator.vandieminestars.item.CrystalItem;
import net.mcreator.vandieminestars.item.CrystalPickaxeItem;
import net.mcreator.vandieminestars.item.CrystalSwordItem;
import net.mcreator.vandieminestars.item.FenixItem;
import net.mcreator.vandieminestars.item.GadgetAbsorbCrystalitemItem;
import net.mcreator.vandieminestars.item.GadgetAbsorbGemItemItem;
import net.mcreator.vandieminestars.item.GadgetBaseCrystalItem;
import net.mcreator.vandieminestars.item.GadgetBaseItem;
import net.mcreator.vandieminestars.item.GadgetCrystalReneItem;
import net.mcreator.vandieminestars.item.GadgetInvisibilityCrystalItem;
import net.mcreator.vandieminestars.item.GadgetJumpCrystalItem;
import net.mcreator.vandieminestars.item.GadgetJumpItem;
import net.mcreator.vandieminestars.item.GadgetReneGemItemItem;
import net.mcreator.vandieminestars.item.GadgetSpeedCrystalItem;
import net.mcreator.vandieminestars.item.GadgetSpeedItem;
import net.mcreator.vandieminestars.item.GadgetStrenghItem;
import net.mcreator.vandieminestars.item.GadgetStrenghtCrystalItem;
import net.mcreator.vandieminestars.item.GadgetinvisItem;
import net.mcreator.vandieminestars.item.GearItem;
import net.mcreator.vandieminestars.item.GemIngotItem;
import net.mcreator.vandieminestars.item.GemUpdateItem;
import net.mcreator.vandieminestars.item.GemsArmorItem;
import net.mcreator.vandieminestars.item.GemsAxeItem;
import net.mcreator.vandieminestars.item.GemsItem;
import net.mcreator.vandieminestars.item.GemsPickaxeItem;
import net.mcreator.vandieminestars.item.GemsSwordItem;
import net.mcreator.vandieminestars.item.GoldCoinItem;
import net.mcreator.vandieminestars.item.GuideBookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VandieminestarsModItems {
	/**
	 * Must stay the first field: the static initializers below, including those that go through
	 * block(), call REGISTRY.register, and a field declared after them would still be null when
	 * they run, throwing NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vandieminestars");
	/**
	 * The lambda only captures how to build the item; its constructor runs when the supplier is
	 * invoked, not at this assignment. Names must not repeat within this registry.
	 */
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	/**
	 * Block items go through block(), which takes the name from the block's RegistryObject instead
	 * of a literal, so renaming the block in VandieminestarsModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> CRYSTAL_ORE = block(VandieminestarsModBlocks.CRYSTAL_ORE);
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(VandieminestarsModBlocks.CRYSTAL_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", () -> new CrystalPickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe", () -> new CrystalAxeItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	/**
	 * The four armor slots come from separate nested classes of one outer item class, each
	 * registered under its own name with a shared prefix.
	 */
	public static final RegistryObject<Item> CRYSTAL_GEM_HELMET = REGISTRY.register("crystal_gem_helmet", () -> new CrystalGemItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_GEM_CHESTPLATE = REGISTRY.register("crystal_gem_chestplate", () -> new CrystalGemItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_GEM_LEGGINGS = REGISTRY.register("crystal_gem_leggings", () -> new CrystalGemItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_GEM_BOOTS = REGISTRY.register("crystal_gem_boots", () -> new CrystalGemItem.Boots());
	public static final RegistryObject<Item> GEMS = REGISTRY.register("gems", () -> new GemsItem());
	public static final RegistryObject<Item> GEMS_ORE = block(VandieminestarsModBlocks.GEMS_ORE);
	public static final RegistryObject<Item> GEMS_BLOCK = block(VandieminestarsModBlocks.GEMS_BLOCK);
	public static final RegistryObject<Item> GEMS_PICKAXE = REGISTRY.register("gems_pickaxe", () -> new GemsPickaxeItem());
	public static final RegistryObject<Item> GEMS_AXE = REGISTRY.register("gems_axe", () -> new GemsAxeItem());
	public static final RegistryObject<Item> GEMS_SWORD = REGISTRY.register("gems_sword", () -> new GemsSwordItem());
	public static final RegistryObject<Item> GEMS_ARMOR_HELMET = REGISTRY.register("gems_armor_helmet", () -> new GemsArmorItem.Helmet());
	public static final RegistryObject<Item> GEMS_ARMOR_CHESTPLATE = REGISTRY.register("gems_armor_chestplate", () -> new GemsArmorItem.Chestplate());
	public static final RegistryObject<Item> GEMS_ARMOR_LEGGINGS = REGISTRY.register("gems_armor_leggings", () -> new GemsArmorItem.Leggings());
	public static final RegistryObject<Item> GEMS_ARMOR_BOOTS = REGISTRY.register("gems_armor_boots", () -> new GemsArmorItem.Boots());
	/**
	 * Registry names keep the spellings used here, such as gadget_strengh and gadgetinvis; any
	 * lookup by name must match these exact strings, and changing one changes the stored id.
	 */
	public static final RegistryObject<Item> GADGET_BASE = REGISTRY.register("gadget_base", () -> new GadgetBaseItem());
	public static final RegistryObject<Item> GADGET_SPEED = REGISTRY.register("gadget_speed", () -> new GadgetSpeedItem());
	public static final RegistryObject<Item> GADGET_STRENGH = REGISTRY.register("gadget_strengh", () -> new GadgetStrenghItem());
	public static final RegistryObject<Item> GADGETINVIS = REGISTRY.register("gadgetinvis", () -> new GadgetinvisItem());
	public static final RegistryObject<Item> GADGET_JUMP = REGISTRY.register("gadget_jump", () -> new GadgetJumpItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> FENIXARMOR_HELMET = REGISTRY.register("fenixarmor_helmet", () -> new FenixItem.Helmet());
	public static final RegistryObject<Item> FENIXARMOR_CHESTPLATE = REGISTRY.register("fenixarmor_chestplate", () -> new FenixItem.Chestplate());
	public static final RegistryObject<Item> FENIXARMOR_LEGGINGS = REGISTRY.register("fenixarmor_leggings", () -> new FenixItem.Leggings());
	public static final RegistryObject<Item> FENIXARMOR_BOOTS = REGISTRY.register("fenixarmor_boots", () -> new FenixItem.Boots());
	/**
	 * The crystal gadget variants are separate registrations with their own classes, not extra
	 * data on the base gadget items.
	 */
	public static final RegistryObject<Item> GADGET_BASE_CRYSTAL = REGISTRY.register("gadget_base_crystal", () -> new GadgetBaseCrystalItem());
	public static final RegistryObject<Item> GADGET_SPEED_CRYSTAL = REGISTRY.register("gadget_speed_crystal", () -> new GadgetSpeedCrystalItem());
	public static final RegistryObject<Item> GADGET_STRENGHT_CRYSTAL = REGISTRY.register("gadget_strenght_crystal", () -> new GadgetStrenghtCrystalItem());
	public static final RegistryObject<Item> GADGET_INVISIBILITY_CRYSTAL = REGISTRY.register("gadget_invisibility_crystal", () -> new GadgetInvisibilityCrystalItem());
	public static final RegistryObject<Item> GADGET_JUMP_CRYSTAL = REGISTRY.register("gadget_jump_crystal", () -> new GadgetJumpCrystalItem());
	public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book", () -> new GuideBookItem());
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final RegistryObject<Item> GEM_UPDATE = REGISTRY.register("gem_update", () -> new GemUpdateItem());
	public static final RegistryObject<Item> GADGET_CRYSTAL_RENE = REGISTRY.register("gadget_crystal_rene", () -> new GadgetCrystalReneItem());
	public static final RegistryObject<Item> GADGET_ABSORB_CRYSTALITEM = REGISTRY.register("gadget_absorb_crystalitem", () -> new GadgetAbsorbCrystalitemItem());
	public static final RegistryObject<Item> GADGET_RENE_GEM_ITEM = REGISTRY.register("gadget_rene_gem_item", () -> new GadgetReneGemItemItem());
	public static final RegistryObject<Item> GADGET_ABSORB_GEM_ITEM = REGISTRY.register("gadget_absorb_gem_item", () -> new GadgetAbsorbGemItemItem());
	public static final RegistryObject<Item> CRYSTAL_INGOT = REGISTRY.register("crystal_ingot", () -> new CrystalIngotItem());
	/**
	 * Registering an item here does not add it to the creative tab; VandieminestarsModTabs lists
	 * its entries separately.
	 */
	public static final RegistryObject<Item> GEM_INGOT = REGISTRY.register("gem_ingot", () -> new GemIngotItem());

	/**
	 * Registers a BlockItem for an already declared block RegistryObject, under the name that
	 * m_135815_ gives for the block's id. block.get() sits inside the supplier, so it is called
	 * only when the item is built; calling it directly at class load would fail because the block
	 * has not been created yet. The item therefore depends on the block registry having created
	 * its block first. Each BlockItem gets its own new, default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
