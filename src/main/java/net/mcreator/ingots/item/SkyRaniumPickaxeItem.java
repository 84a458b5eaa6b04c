/*
 * Sky Ranium pickaxe: a PickaxeItem of the SKY_RANIUM tier with attack damage 1 and speed -2.8.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SkyRaniumPickaxeItem extends PickaxeItem {
	public SkyRaniumPickaxeItem() {
		super(IngotsModTiers.SKY_RANIUM, 1, -2.8f, new Item.Properties());
	}
}
