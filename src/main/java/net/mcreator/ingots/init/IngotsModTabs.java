/*
 * Registers one creative tab for the "ingots" namespace that lists all 33 mod items. It also
 * listens for tab-content events and places each of those items into one of four built-in tabs.
 * The tab's icon and item list are suppliers, so they call get() on the item and block registers
 * only when the game builds tab contents, after registration. The static listener is found through
 * the class annotation and runs for each tab being filled, choosing items by comparing the event's
 * tab key.
 */
package net.mcreator.ingots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IngotsModTabs {
	/**
	 * This follows the same deferred pattern as the block and item registers: the tab object
	 * exists only after this register has run on the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ingots");
	/**
	 * The builder chain is given a translatable title key, an icon supplier that makes a new sky
	 * ranium ingot stack each time it is called, and a callback that fills the tab. The final call
	 * in the chain builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> INGOTS_MOD = REGISTRY.register("ingots_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ingots.ingots_mod")).m_257737_(() -> new ItemStack(IngotsModItems.SKY_RANIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Items show in the order they are added, eleven entries per metal. Each metal
				// lists its ingot, ore, sword, pickaxe, axe, shovel and hoe, then helmet,
				// chestplate, leggings and boots.
				tabData.m_246326_(IngotsModItems.SKY_RANIUM_INGOT.get());
				// The ore is added through its block from IngotsModBlocks rather than through the
				// ore field of IngotsModItems.
				tabData.m_246326_(IngotsModBlocks.SKY_RANIUM_ORE.get().m_5456_());
				tabData.m_246326_(IngotsModItems.SKY_RANIUM_SWORD.get());
				tabData.m_246326_(IngotsModItems.SKY_RANIUM_PICKAXE.get());
				tabData.m_246326_(IngotsModItems.SKY_RANIUM_AXE.get());
				tabData.m_246326_(IngotsModItems.SKY_RANIUM_SHOVEL.get());
				tabData.m_246326_(IngotsModItems.SKY_RANIUM_HOE.get());
				tabData.m_246326_(IngotsModItems.SKY_RANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(IngotsModItems.SKY_RANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(IngotsModItems.SKY_RANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(IngotsModItems.SKY_RANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(IngotsModItems.TERRAINIUM_INGOT.get());
				tabData.m_246326_(IngotsModBlocks.TERRIANIUM_ORE.get().m_5456_());
				tabData.m_246326_(IngotsModItems.TERRIANIUM_SWORD.get());
				tabData.m_246326_(IngotsModItems.TERRAINIUM_PICKAXE.get());
				tabData.m_246326_(IngotsModItems.TERRAINIUM_AXE.get());
				tabData.m_246326_(IngotsModItems.TERRAINIUM_SHOVEL.get());
				tabData.m_246326_(IngotsModItems.TERRAINIUM_HOE.get());
				tabData.m_246326_(IngotsModItems.TERRIANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(IngotsModItems.TERRIANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(IngotsModItems.TERRIANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(IngotsModItems.TERRIANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(IngotsModItems.JERSITE_INGOT.get());
				tabData.m_246326_(IngotsModBlocks.JERSITE_ORE.get().m_5456_());
				tabData.m_246326_(IngotsModItems.JERSITE_SWORD.get());
				tabData.m_246326_(IngotsModItems.JERSITE_PICKAXE.get());
				tabData.m_246326_(IngotsModItems.JERSITE_AXE.get());
				tabData.m_246326_(IngotsModItems.JERSITE_SHOVEL.get());
				tabData.m_246326_(IngotsModItems.JERSITE_HOE.get());
				tabData.m_246326_(IngotsModItems.JERSITE_ARMOR_HELMET.get());
				tabData.m_246326_(IngotsModItems.JERSITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(IngotsModItems.JERSITE_ARMOR_LEGGINGS.get());
				// Jersite boots close the list at 33 entries, three metals times eleven.
				tabData.m_246326_(IngotsModItems.JERSITE_ARMOR_BOOTS.get());
			}).m_257652_());

	/**
	 * Each of the 33 items is added to exactly one of the four matched tabs: 3 swords plus 12
	 * armor pieces, 3 ingots, 3 ores, and 12 tools. Any other tab key falls through without
	 * changes, so every item appears in the mod's own tab and in one built-in tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the CreativeModeTabs constants. This first
		// tab receives the three swords and all twelve armor pieces.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(IngotsModItems.SKY_RANIUM_SWORD.get());
			tabData.m_246326_(IngotsModItems.SKY_RANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(IngotsModItems.SKY_RANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IngotsModItems.SKY_RANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IngotsModItems.SKY_RANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(IngotsModItems.TERRIANIUM_SWORD.get());
			tabData.m_246326_(IngotsModItems.TERRIANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(IngotsModItems.TERRIANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IngotsModItems.TERRIANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IngotsModItems.TERRIANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(IngotsModItems.JERSITE_SWORD.get());
			tabData.m_246326_(IngotsModItems.JERSITE_ARMOR_HELMET.get());
			tabData.m_246326_(IngotsModItems.JERSITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IngotsModItems.JERSITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IngotsModItems.JERSITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This tab gets only the three ingots, in the same metal order as the mod's own tab.
			tabData.m_246326_(IngotsModItems.SKY_RANIUM_INGOT.get());
			tabData.m_246326_(IngotsModItems.TERRAINIUM_INGOT.get());
			tabData.m_246326_(IngotsModItems.JERSITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ores go in as their block's item form, the same route the mod's own tab uses.
			tabData.m_246326_(IngotsModBlocks.SKY_RANIUM_ORE.get().m_5456_());
			tabData.m_246326_(IngotsModBlocks.TERRIANIUM_ORE.get().m_5456_());
			tabData.m_246326_(IngotsModBlocks.JERSITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The remaining twelve entries, four tools per metal, go to this tab, and swords are
			// not repeated here.
			tabData.m_246326_(IngotsModItems.SKY_RANIUM_PICKAXE.get());
			tabData.m_246326_(IngotsModItems.SKY_RANIUM_AXE.get());
			tabData.m_246326_(IngotsModItems.SKY_RANIUM_SHOVEL.get());
			tabData.m_246326_(IngotsModItems.SKY_RANIUM_HOE.get());
			tabData.m_246326_(IngotsModItems.TERRAINIUM_PICKAXE.get());
			tabData.m_246326_(IngotsModItems.TERRAINIUM_AXE.get());
			tabData.m_246326_(IngotsModItems.TERRAINIUM_SHOVEL.get());
			tabData.m_246326_(IngotsModItems.TERRAINIUM_HOE.get());
			tabData.m_246326_(IngotsModItems.JERSITE_PICKAXE.get());
			tabData.m_246326_(IngotsModItems.JERSITE_AXE.get());
			tabData.m_246326_(IngotsModItems.JERSITE_SHOVEL.get());
			tabData.m_246326_(IngotsModItems.JERSITE_HOE.get());
		}
	}
}
