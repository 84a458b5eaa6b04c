/*
 * Plain Terrainium ingot item with default properties and no added behavior.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.Item;

public class TerrainiumIngotItem extends Item {
	public TerrainiumIngotItem() {
		super(new Item.Properties());
	}
}
