/*
 * Loads the mod once and checks the loaded state. It checks the ore blocks' ids, classes, strength
 * and light values, and that item ids follow the lang file's keys in order. It also checks that
 * blocks map to same-id items, that gear repairs with its material's ingot, and which items each
 * creative tab holds.
 */
package net.mcreator.ingots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.regex.Pattern;
import net.mcreator.ingots.init.IngotsModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IngotsModTest {
	// 11 items a material: ingot, ore, sword, pickaxe, axe, shovel, hoe and 4 armor pieces
	private static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		// The registries and tabs are static, so all tests share the state loaded here.
		ModLoader.load();
		// Kept in registration order so the index arithmetic below finds each material's items.
		items = List.copyOf(ModLoader.ITEMS.values());
	}

	@Test
	void oreBlocks() {
		// Each block prints as its id, simple class name, destroy time/explosion resistance and
		// the light-block value from a call with null arguments.
		assertEquals("[ingots:sky_ranium_ore SkyRaniumOreBlock 5.55/14.0 15, ingots:terrianium_ore TerrianiumOreBlock 1.0/14.0 15, ingots:jersite_ore JersiteOreBlock 10.5/7.0 15]",
				ModLoader.BLOCKS.entrySet().stream().map(entry -> entry.getKey() + " " + entry.getValue().getClass().getSimpleName() + " " + entry.getValue().properties.destroyTime + "/"
						+ entry.getValue().properties.explosionResistance + " " + entry.getValue().m_7753_(null, null, null)).toList().toString());
	}

	@Test
	void items() throws Exception {
		// The lang file names every item in the order IngotsModItems registers them
		String lang = new String(IngotsModTest.class.getResourceAsStream("/assets/ingots/lang/en_us.json").readAllBytes());
		// Block keys count too, because each block's item is registered under the block's id, as
		// the next line asserts.
		assertEquals(Pattern.compile("\"(?:item|block)\\.ingots\\.(\\w+)\"").matcher(lang).results().map(name -> "ingots:" + name.group(1)).toList(),
				ModLoader.ITEMS.keySet().stream().map(Object::toString).toList());
		ModLoader.BLOCKS.forEach((id, block) -> assertSame(ModLoader.ITEMS.get(id), block.m_5456_()));
		// Skips each material's ingot (0) and ore (1); for example, i = 13 gives i % 11 = 2 and
		// must repair with items.get(11).
		for (int i = 0; i < items.size(); i++)
			if (i % 11 > 1)
				assertEquals(List.of(items.get(i - i % 11)), items.get(i).repairIngredient.get().items());
	}

	@Test
	void modTab() {
		CreativeModeTab tab = ModLoader.TABS.get(new ResourceLocation("ingots", "ingots_mod"));
		assertEquals("item_group.ingots.ingots_mod", tab.title.key());
		assertSame(IngotsModItems.SKY_RANIUM_INGOT.get(), tab.icon.get().item());
		assertEquals(items, tab.contents);
	}

	@Test
	void vanillaTabs() {
		assertEquals("[]", positions(CreativeModeTabs.f_256788_));
		assertEquals("[0, 11, 22]", positions(CreativeModeTabs.f_256968_));
		assertEquals("[1, 12, 23]", positions(CreativeModeTabs.f_256776_));
		assertEquals("[2, 7, 8, 9, 10, 13, 18, 19, 20, 21, 24, 29, 30, 31, 32]", positions(CreativeModeTabs.f_256797_));
		assertEquals("[3, 4, 5, 6, 14, 15, 16, 17, 25, 26, 27, 28]", positions(CreativeModeTabs.f_256869_));
	}

	// Where the tab's contents stand among the registered items
	private static String positions(ResourceKey<CreativeModeTab> key) {
		// indexOf yields -1 for an item that is not registered.
		return ModLoader.TABS.get(key.location()).contents.stream().map(items::indexOf).toList().toString();
	}
}
