/*
 * Terrainium shovel: a ShovelItem of the TERRIANIUM tier with attack damage 1.5 and speed -3.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TerrainiumShovelItem extends ShovelItem {
	public TerrainiumShovelItem() {
		super(IngotsModTiers.TERRIANIUM, 1.5f, -3f, new Item.Properties());
	}
}
