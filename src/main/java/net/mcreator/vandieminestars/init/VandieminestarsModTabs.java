/*
 * Registers one creative-mode tab in the vandieminestars namespace whose builder sets a
 * translatable title, an icon taken from the gems sword item, and a callback that hands items to
 * tabData one at a time through m_246326_. Every lambda here runs only later, when the tab is
 * built or its contents are requested, so the get() calls on item and block registry objects
 * happen after those registries are filled rather than at class load.
 */
package net.mcreator.vandieminestars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VandieminestarsModTabs {
    /**
     * Registries.f_279569_ selects the registry this DeferredRegister targets; it uses the same
     * namespace string as the block and item registers.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vandieminestars");
    /**
     * The title is built with Component.m_237115_ from the key
     * item_group.vandieminestars.mine_stars, and the icon is a supplier that creates a new
     * ItemStack of GEMS_SWORD each time it is called.
     */
    public static final RegistryObject<CreativeModeTab> MINE_STARS = REGISTRY.register("mine_stars",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vandieminestars.mine_stars")).m_257737_(() -> new ItemStack(VandieminestarsModItems.GEMS_SWORD.get())).m_257501_((parameters, tabData) -> {
                // The calls are grouped as crystal tools and materials, gems tools and materials,
                // both armor sets, gadgets, then ingots; each entry appears once.
                tabData.m_246326_(VandieminestarsModItems.CRYSTAL_SWORD.get());
                tabData.m_246326_(VandieminestarsModItems.CRYSTAL_PICKAXE.get());
                tabData.m_246326_(VandieminestarsModItems.CRYSTAL_AXE.get());
                tabData.m_246326_(VandieminestarsModItems.CRYSTAL.get());
                // Block entries go through m_5456_ called on the block from
                // VandieminestarsModBlocks instead of reading the matching VandieminestarsModItems
                // field.
                tabData.m_246326_(VandieminestarsModBlocks.CRYSTAL_ORE.get().m_5456_());
                tabData.m_246326_(VandieminestarsModBlocks.CRYSTAL_BLOCK.get().m_5456_());
                tabData.m_246326_(VandieminestarsModItems.GEMS_SWORD.get());
                tabData.m_246326_(VandieminestarsModItems.GEMS_PICKAXE.get());
                tabData.m_246326_(VandieminestarsModItems.GEMS_AXE.get());
                tabData.m_246326_(VandieminestarsModItems.GEMS.get());
                tabData.m_246326_(VandieminestarsModBlocks.GEMS_ORE.get().m_5456_());
                tabData.m_246326_(VandieminestarsModBlocks.GEMS_BLOCK.get().m_5456_());
                tabData.m_246326_(VandieminestarsModItems.CRYSTAL_GEM_HELMET.get());
                tabData.m_246326_(VandieminestarsModItems.CRYSTAL_GEM_CHESTPLATE.get());
                tabData.m_246326_(VandieminestarsModItems.CRYSTAL_GEM_LEGGINGS.get());
                tabData.m_246326_(VandieminestarsModItems.CRYSTAL_GEM_BOOTS.get());
                tabData.m_246326_(VandieminestarsModItems.GEMS_ARMOR_HELMET.get());
                tabData.m_246326_(VandieminestarsModItems.GEMS_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(VandieminestarsModItems.GEMS_ARMOR_LEGGINGS.get());
                tabData.m_246326_(VandieminestarsModItems.GEMS_ARMOR_BOOTS.get());
                tabData.m_246326_(VandieminestarsModItems.GADGET_BASE.get());
                tabData.m_246326_(VandieminestarsModItems.GADGET_SPEED.get());
                tabData.m_246326_(VandieminestarsModItems.GADGET_STRENGH.get());
                tabData.m_246326_(VandieminestarsModItems.GADGETINVIS.get());
                tabData.m_246326_(VandieminestarsModItems.GADGET_JUMP.get());
                tabData.m_246326_(VandieminestarsModItems.GOLD_COIN.get());
                tabData.m_246326_(VandieminestarsModItems.GADGET_BASE_CRYSTAL.get());
                tabData.m_246326_(VandieminestarsModItems.GADGET_SPEED_CRYSTAL.get());
                tabData.m_246326_(VandieminestarsModItems.GADGET_STRENGHT_CRYSTAL.get());
                tabData.m_246326_(VandieminestarsModItems.GADGET_INVISIBILITY_CRYSTAL.get());
                tabData.m_246326_(VandieminestarsModItems.GADGET_JUMP_CRYSTAL.get());
                tabData.m_246326_(VandieminestarsModItems.GEM_UPDATE.get());
                tabData.m_246326_(VandieminestarsModItems.GADGET_CRYSTAL_RENE.get());
                tabData.m_246326_(VandieminestarsModItems.GADGET_ABSORB_CRYSTALITEM.get());
                tabData.m_246326_(VandieminestarsModItems.GADGET_RENE_GEM_ITEM.get());
                tabData.m_246326_(VandieminestarsModItems.GADGET_ABSORB_GEM_ITEM.get());
                tabData.m_246326_(VandieminestarsModItems.CRYSTAL_INGOT.get());
                // withSearchBar is set before m_257652_ finishes the builder, and the resulting
                // tab is what the supplier returns to the registry.
                tabData.m_246326_(VandieminestarsModItems.GEM_INGOT.get());
            }).withSearchBar().m_257652_());
}
