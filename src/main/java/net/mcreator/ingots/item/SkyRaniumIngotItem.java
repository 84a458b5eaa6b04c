/*
 * Plain Sky Ranium ingot item with default properties and no added behavior.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.Item;

public class SkyRaniumIngotItem extends Item {
	public SkyRaniumIngotItem() {
		super(new Item.Properties());
	}
}
