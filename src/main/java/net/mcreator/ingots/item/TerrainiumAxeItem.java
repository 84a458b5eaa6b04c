/*
 * Terrainium axe: an AxeItem of the TERRIANIUM tier with attack damage 6 and speed -3.1.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TerrainiumAxeItem extends AxeItem {
	public TerrainiumAxeItem() {
		super(IngotsModTiers.TERRIANIUM, 6f, -3.1f, new Item.Properties());
	}
}
