/*
 * Terrainium pickaxe: a PickaxeItem of the TERRIANIUM tier with attack damage 1 and speed -2.8.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TerrainiumPickaxeItem extends PickaxeItem {
	public TerrainiumPickaxeItem() {
		super(IngotsModTiers.TERRIANIUM, 1, -2.8f, new Item.Properties());
	}
}
