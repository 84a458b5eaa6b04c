/*
 * Sky Ranium armor: the abstract base builds an ArmorItem from the SKY_RANIUM material, a slot
 * type and default properties, and each nested class fixes one of the four slots.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SkyRaniumArmorItem extends ArmorItem {
	public SkyRaniumArmorItem(ArmorItem.Type type) {
		// The type picks the material's per-slot values; for example, Chestplate gets durability
		// 432 and defense 7.
		super(IngotsModArmorMaterials.SKY_RANIUM, type, new Item.Properties());
	}

	public static class Helmet extends SkyRaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SkyRaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SkyRaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SkyRaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
