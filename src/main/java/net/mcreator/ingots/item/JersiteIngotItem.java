/*
 * Plain Jersite ingot item with default properties and no added behavior.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.Item;

public class JersiteIngotItem extends Item {
	public JersiteIngotItem() {
		super(new Item.Properties());
	}
}
