/*
 * Entry point built by the loader; its constructor hands the mod event bus to the block, item and
 * tab registries, which create their entries when the bus posts each registry.
 */
package net.mcreator.ingots;

import net.mcreator.ingots.init.IngotsModBlocks;
import net.mcreator.ingots.init.IngotsModItems;
import net.mcreator.ingots.init.IngotsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ingots")
public class IngotsMod {
	public IngotsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IngotsModBlocks.REGISTRY.register(bus);
		IngotsModItems.REGISTRY.register(bus);
		IngotsModTabs.REGISTRY.register(bus);
	}
}
