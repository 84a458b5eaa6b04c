/*
 * Creates the deferred item register for "ingots" and fills it with 33 entries. For each of three
 * metals it registers an ingot, a block item for the matching ore from IngotsModBlocks, a sword,
 * four tools and four armor pieces. Plain items are registered directly with a supplier, while the
 * ore items go through block(), which reuses the block's id and defers building the BlockItem
 * until registration. IngotsModTabs later reads these fields back through get() when tab contents
 * are built.
 */
package net.mcreator.ingots.init;

import net.mcreator.ingots.item.JersiteArmorItem;
import net.mcreator.ingots.item.JersiteAxeItem;
import net.mcreator.ingots.item.JersiteHoeItem;
import net.mcreator.ingots.item.JersiteIngotItem;
import net.mcreator.ingots.item.JersitePickaxeItem;
import net.mcreator.ingots.item.JersiteShovelItem;
import net.mcreator.ingots.item.JersiteSwordItem;
import net.mcreator.ingots.item.SkyRaniumArmorItem;
import net.mcreator.ingots.item.SkyRaniumAxeItem;
import net.mcreator.ingots.item.SkyRaniumHoeItem;
import net.mcreator.ingots.item.SkyRaniumIngotItem;
import net.mcreator.ingots.item.SkyRaniumPickaxeItem;
import net.mcreator.ingots.item.SkyRaniumShovelItem;
import net.mcreator.ingots.item.SkyRaniumSwordItem;
import net.mcreator.ingots.item.TerrainiumAxeItem;
import net.mcreator.ingots.item.TerrainiumHoeItem;
import net.mcreator.ingots.item.TerrainiumIngotItem;
import net.mcreator.ingots.item.TerrainiumPickaxeItem;
import net.mcreator.ingots.item.TerrainiumShovelItem;
import net.mcreator.ingots.item.TerrianiumArmorItem;
import net.mcreator.ingots.item.TerrianiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IngotsModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so any register call
	 * above it, including those made inside block(), would see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ingots");
	/**
	 * The lambda is only stored here: the ingot item is constructed when the register fires, and
	 * the returned RegistryObject resolves to it afterwards.
	 */
	public static final RegistryObject<Item> SKY_RANIUM_INGOT = REGISTRY.register("sky_ranium_ingot", () -> new SkyRaniumIngotItem());
	/**
	 * Reading IngotsModBlocks.SKY_RANIUM_ORE loads that class first, so its block entry and id
	 * already exist when block() asks for the id.
	 */
	public static final RegistryObject<Item> SKY_RANIUM_ORE = block(IngotsModBlocks.SKY_RANIUM_ORE);
	public static final RegistryObject<Item> SKY_RANIUM_SWORD = REGISTRY.register("sky_ranium_sword", () -> new SkyRaniumSwordItem());
	public static final RegistryObject<Item> SKY_RANIUM_PICKAXE = REGISTRY.register("sky_ranium_pickaxe", () -> new SkyRaniumPickaxeItem());
	public static final RegistryObject<Item> SKY_RANIUM_AXE = REGISTRY.register("sky_ranium_axe", () -> new SkyRaniumAxeItem());
	public static final RegistryObject<Item> SKY_RANIUM_SHOVEL = REGISTRY.register("sky_ranium_shovel", () -> new SkyRaniumShovelItem());
	public static final RegistryObject<Item> SKY_RANIUM_HOE = REGISTRY.register("sky_ranium_hoe", () -> new SkyRaniumHoeItem());
	/**
	 * Each armor slot is its own nested type of one armor item class and gets its own id, so one
	 * metal's armor set is four separate entries.
	 */
	public static final RegistryObject<Item> SKY_RANIUM_ARMOR_HELMET = REGISTRY.register("sky_ranium_armor_helmet", () -> new SkyRaniumArmorItem.Helmet());
	public static final RegistryObject<Item> SKY_RANIUM_ARMOR_CHESTPLATE = REGISTRY.register("sky_ranium_armor_chestplate", () -> new SkyRaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> SKY_RANIUM_ARMOR_LEGGINGS = REGISTRY.register("sky_ranium_armor_leggings", () -> new SkyRaniumArmorItem.Leggings());
	public static final RegistryObject<Item> SKY_RANIUM_ARMOR_BOOTS = REGISTRY.register("sky_ranium_armor_boots", () -> new SkyRaniumArmorItem.Boots());
	public static final RegistryObject<Item> TERRAINIUM_INGOT = REGISTRY.register("terrainium_ingot", () -> new TerrainiumIngotItem());
	/**
	 * Each ore block item sits right after its ingot. Registration order within this register
	 * follows the order of these field initializers.
	 */
	public static final RegistryObject<Item> TERRIANIUM_ORE = block(IngotsModBlocks.TERRIANIUM_ORE);
	public static final RegistryObject<Item> TERRIANIUM_SWORD = REGISTRY.register("terrianium_sword", () -> new TerrianiumSwordItem());
	public static final RegistryObject<Item> TERRAINIUM_PICKAXE = REGISTRY.register("terrainium_pickaxe", () -> new TerrainiumPickaxeItem());
	public static final RegistryObject<Item> TERRAINIUM_AXE = REGISTRY.register("terrainium_axe", () -> new TerrainiumAxeItem());
	public static final RegistryObject<Item> TERRAINIUM_SHOVEL = REGISTRY.register("terrainium_shovel", () -> new TerrainiumShovelItem());
	public static final RegistryObject<Item> TERRAINIUM_HOE = REGISTRY.register("terrainium_hoe", () -> new TerrainiumHoeItem());
	public static final RegistryObject<Item> TERRIANIUM_ARMOR_HELMET = REGISTRY.register("terrianium_armor_helmet", () -> new TerrianiumArmorItem.Helmet());
	public static final RegistryObject<Item> TERRIANIUM_ARMOR_CHESTPLATE = REGISTRY.register("terrianium_armor_chestplate", () -> new TerrianiumArmorItem.Chestplate());
	public static final RegistryObject<Item> TERRIANIUM_ARMOR_LEGGINGS = REGISTRY.register("terrianium_armor_leggings", () -> new TerrianiumArmorItem.Leggings());
	public static final RegistryObject<Item> TERRIANIUM_ARMOR_BOOTS = REGISTRY.register("terrianium_armor_boots", () -> new TerrianiumArmorItem.Boots());
	public static final RegistryObject<Item> JERSITE_INGOT = REGISTRY.register("jersite_ingot", () -> new JersiteIngotItem());
	/**
	 * As with the other two metals, the jersite ore item is taken from the block register's entry
	 * instead of naming a new item class.
	 */
	public static final RegistryObject<Item> JERSITE_ORE = block(IngotsModBlocks.JERSITE_ORE);
	public static final RegistryObject<Item> JERSITE_SWORD = REGISTRY.register("jersite_sword", () -> new JersiteSwordItem());
	public static final RegistryObject<Item> JERSITE_PICKAXE = REGISTRY.register("jersite_pickaxe", () -> new JersitePickaxeItem());
	public static final RegistryObject<Item> JERSITE_AXE = REGISTRY.register("jersite_axe", () -> new JersiteAxeItem());
	public static final RegistryObject<Item> JERSITE_SHOVEL = REGISTRY.register("jersite_shovel", () -> new JersiteShovelItem());
	public static final RegistryObject<Item> JERSITE_HOE = REGISTRY.register("jersite_hoe", () -> new JersiteHoeItem());
	public static final RegistryObject<Item> JERSITE_ARMOR_HELMET = REGISTRY.register("jersite_armor_helmet", () -> new JersiteArmorItem.Helmet());
	public static final RegistryObject<Item> JERSITE_ARMOR_CHESTPLATE = REGISTRY.register("jersite_armor_chestplate", () -> new JersiteArmorItem.Chestplate());
	public static final RegistryObject<Item> JERSITE_ARMOR_LEGGINGS = REGISTRY.register("jersite_armor_leggings", () -> new JersiteArmorItem.Leggings());
	public static final RegistryObject<Item> JERSITE_ARMOR_BOOTS = REGISTRY.register("jersite_armor_boots", () -> new JersiteArmorItem.Boots());

	// Registers a block item under the same id as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read straight away from the block entry, but block.get() stays inside the
		// supplier, so the BlockItem is built only after the block register has created the block,
		// and it uses default Item.Properties. For example, the block entry "sky_ranium_ore" gives
		// an item entry "sky_ranium_ore" in the same "ingots" namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
