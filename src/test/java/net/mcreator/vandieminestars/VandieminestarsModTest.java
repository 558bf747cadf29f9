/*
 * JUnit tests that load the mod once through GameExample, then check what its three deferred
 * registers hold: entry counts, ids and their order, the gems ore settings, a matching BlockItem
 * for every block, and the creative tab's title, icon and listed items. The language map read
 * before all tests is shared state that only the tab check uses.
 */
package net.mcreator.vandieminestars;

import static org.junit.jupiter.api.Assertions.*;

import example.GameExample;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.vandieminestars.init.VandieminestarsModBlocks;
import net.mcreator.vandieminestars.init.VandieminestarsModItems;
import net.mcreator.vandieminestars.init.VandieminestarsModTabs;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VandieminestarsModTest {
	static Map<?, ?> lang;

	@BeforeAll
	static void load() throws IOException {
		lang = GameExample.load();
	}

	/**
	 * Strips the mod's namespace from each id and joins the rest with spaces; for example,
	 * vandieminestars:gems_ore and vandieminestars:gems_block become "gems_ore gems_block". Ids
	 * from other namespaces keep their prefix.
	 */
	static String paths(Stream<?> ids) {
		return ids.map(id -> id.toString().replace("vandieminestars:", "")).collect(Collectors.joining(" "));
	}

	/**
	 * Gives the id suffix that an item's class implies, and armour yields its slot name, so a
	 * chestplate gives "_chestplate". Every other item gives "/", which none of the listed ids
	 * ends with, so plain items never count.
	 */
	static String kind(Item item) {
		return item instanceof PickaxeItem ? "_pickaxe" : item instanceof AxeItem ? "_axe" : item instanceof SwordItem ? "_sword"
				: item instanceof ArmorItem armor ? "_" + armor.getType().name().toLowerCase() : "/";
	}

	@Test
	void loadingFillsAllThreeRegisters() {
		// Expects 4 blocks plus 44 items plus one tab. RegistryObject.get throws on an unfilled
		// entry, so a registry that was never filled fails here with an exception rather than a
		// lower count.
		assertEquals(49, Stream.of(VandieminestarsModBlocks.REGISTRY, VandieminestarsModItems.REGISTRY, VandieminestarsModTabs.REGISTRY)
				.flatMap(register -> register.getEntries().stream()).map(RegistryObject::get).filter(Objects::nonNull).count());
	}

	@Test
	void blocks() {
		// Ids are compared in registration order, so reordering the block registrations breaks
		// this test.
		assertEquals("crystal_ore crystal_block gems_ore gems_block", paths(VandieminestarsModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::getId)));
	}

	@Test
	void gemsOre() {
		var properties = VandieminestarsModBlocks.GEMS_ORE.get().properties;
		assertEquals(6f, properties.destroyTime);
		assertEquals(8.705505f, properties.explosionResistance);
		assertTrue(properties.requiresCorrectToolForDrops);
		assertSame(SoundType.f_56742_, properties.sound);
		assertSame(NoteBlockInstrument.BASEDRUM, properties.instrument);
		// A null world and position are passed, so the block's answer must not read them.
		assertEquals(15, VandieminestarsModBlocks.GEMS_ORE.get().m_7753_(new BlockState(), null, null));
	}

	@Test
	void items() {
		assertEquals(44, VandieminestarsModItems.REGISTRY.getEntries().size());
		// Each public RegistryObject field of the items class, lowercased, must name an entry in
		// the same order; for example, the field GEMS_SWORD matches vandieminestars:gems_sword.
		assertEquals(paths(Arrays.stream(VandieminestarsModItems.class.getFields()).filter(field -> field.getType() == RegistryObject.class).map(field -> field.getName().toLowerCase())),
				paths(VandieminestarsModItems.REGISTRY.getEntries().stream().map(RegistryObject::getId)));
		// Counts the entries whose id path ends with the suffix kind derives from the item's
		// class; for example, crystal_gem_helmet ends with _helmet. Exactly 18 tools and armour
		// pieces must match.
		assertEquals(18, VandieminestarsModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().m_135815_().endsWith(kind(item.get()))).count());
		for (RegistryObject<Block> block : VandieminestarsModBlocks.REGISTRY.getEntries()) {
			assertInstanceOf(BlockItem.class, block.get().m_5456_());
			// GameExample.id throws when the block's item is not in the item register, so a block
			// item registered elsewhere fails here.
			assertEquals(block.getId().toString(), GameExample.id(block.get().m_5456_()));
		}
	}

	@Test
	void tab() {
		CreativeModeTab tab = VandieminestarsModTabs.MINE_STARS.get();
		// The title key is looked up in the language map loaded before all tests.
		assertEquals("Mine Stars", lang.get(tab.getDisplayName().key()));
		assertSame(VandieminestarsModItems.GEMS_SWORD.get(), tab.getIconItem().item());
		// open runs the tab's generator on each call, and the output must match this list exactly
		// and in order. GameExample.id throws for any listed item that is missing from the item
		// register.
		assertEquals("crystal_sword crystal_pickaxe crystal_axe crystal crystal_ore crystal_block gems_sword gems_pickaxe gems_axe gems"
				+ " gems_ore gems_block crystal_gem_helmet crystal_gem_chestplate crystal_gem_leggings crystal_gem_boots gems_armor_helmet"
				+ " gems_armor_chestplate gems_armor_leggings gems_armor_boots gadget_base gadget_speed gadget_strengh gadgetinvis gadget_jump"
				+ " gold_coin gadget_base_crystal gadget_speed_crystal gadget_strenght_crystal gadget_invisibility_crystal gadget_jump_crystal"
				+ " gem_update gadget_crystal_rene gadget_absorb_crystalitem gadget_rene_gem_item gadget_absorb_gem_item crystal_ingot gem_ingot",
				paths(tab.open().stream().map(GameExample::id)));
	}
}
