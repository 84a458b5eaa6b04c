/*
 * Terrianium armor: the abstract base builds an ArmorItem from the TERRIANIUM material, a slot
 * type and default properties, and each nested class fixes one of the four slots.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TerrianiumArmorItem extends ArmorItem {
	public TerrianiumArmorItem(ArmorItem.Type type) {
		// The type picks the material's per-slot values; for example, Helmet gets durability 220
		// and defense 2.
		super(IngotsModArmorMaterials.TERRIANIUM, type, new Item.Properties());
	}

	public static class Helmet extends TerrianiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TerrianiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TerrianiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TerrianiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
