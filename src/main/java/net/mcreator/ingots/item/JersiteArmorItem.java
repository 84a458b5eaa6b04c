/*
 * Jersite armor: the abstract base builds an ArmorItem from the JERSITE material, a slot type and
 * default properties, and each nested class fixes one of the four slots.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class JersiteArmorItem extends ArmorItem {
	public JersiteArmorItem(ArmorItem.Type type) {
		// The type picks the material's per-slot values; for example, Boots get durability 442 and
		// defense 3.
		super(IngotsModArmorMaterials.JERSITE, type, new Item.Properties());
	}

	public static class Helmet extends JersiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends JersiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JersiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends JersiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
