/*
 * Creates the deferred block register for the "ingots" namespace and adds three ore entries to it.
 * Each block is built from its supplier only when the register runs, and the item and creative tab
 * classes reach the blocks through these fields.
 */
package net.mcreator.ingots.init;

import net.mcreator.ingots.block.JersiteOreBlock;
import net.mcreator.ingots.block.SkyRaniumOreBlock;
import net.mcreator.ingots.block.TerrianiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IngotsModBlocks {
	/**
	 * Entries are filled only after this register has been attached to the mod event bus and
	 * registration has run. Calling get() on a field below before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ingots");
	public static final RegistryObject<Block> SKY_RANIUM_ORE = REGISTRY.register("sky_ranium_ore", () -> new SkyRaniumOreBlock());
	public static final RegistryObject<Block> TERRIANIUM_ORE = REGISTRY.register("terrianium_ore", () -> new TerrianiumOreBlock());
	public static final RegistryObject<Block> JERSITE_ORE = REGISTRY.register("jersite_ore", () -> new JersiteOreBlock());
}
