// Minecraft and Forge stand-in: starts the game with the mod.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		// The mod's classes lie in the folder that holds its META-INF/mods.toml
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.replaceAll("\\.class$", ""), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are wired up; those on the FORGE bus, which Forge would
			// register on its game bus, get no listeners here.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (var method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(event -> {
							try {
								if (method.getParameterTypes()[0].isInstance(event))
									method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						});
		}
		bus.post(Map.entry(ForgeRegistries.BLOCKS, BLOCKS));
		bus.post(Map.entry(ForgeRegistries.ITEMS, ITEMS));
		// Vanilla tabs start empty here, unlike Minecraft, where they already hold vanilla items
		// before mods add theirs.
		for (var key : CreativeModeTabs.VANILLA)
			TABS.put(key.location(), new CreativeModeTab());
		bus.post(Map.entry(Registries.f_279569_, TABS));
		TABS.forEach((id, tab) -> {
			var key = CreativeModeTabs.VANILLA.stream().filter(vanilla -> vanilla.location().equals(id)).findFirst().orElse(new ResourceKey<>(id));
			var event = new BuildCreativeModeTabContentsEvent(key, tab);
			tab.displayItems.accept(null, event);
			bus.post(event);
		});
	}

	public static void main(String[] args) throws Exception {
		load();
		BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName() + ": strength " + block.properties.destroyTime + "/"
				+ block.properties.explosionResistance + ", light block " + block.m_7753_(null, null, null)));
		ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName() + ": durability " + item.durability
				+ (item.repairIngredient == null ? "" : ", repaired with " + ids(item.repairIngredient.get().items()))));
		TABS.forEach((id, tab) -> System.out.println("tab " + id + ": title " + (tab.title == null ? "none" : tab.title.key()) + ", icon "
				+ (tab.icon == null ? "none" : ids(List.of(tab.icon.get().item().m_5456_()))) + ", contents " + ids(tab.contents)));
	}

	private static List<ResourceLocation> ids(List<Item> items) {
		return items.stream().map(item -> ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey()).toList();
	}
}
