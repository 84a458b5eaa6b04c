/*
 * Terrainium hoe: a HoeItem of the TERRIANIUM tier with attack damage -2 and speed -1.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TerrainiumHoeItem extends HoeItem {
	public TerrainiumHoeItem() {
		super(IngotsModTiers.TERRIANIUM, -2, -1f, new Item.Properties());
	}
}
