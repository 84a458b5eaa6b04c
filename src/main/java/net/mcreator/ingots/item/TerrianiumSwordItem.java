/*
 * Terrianium sword: a SwordItem of the TERRIANIUM tier with attack damage 3 and speed -2.4.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TerrianiumSwordItem extends SwordItem {
	public TerrianiumSwordItem() {
		super(IngotsModTiers.TERRIANIUM, 3, -2.4f, new Item.Properties());
	}
}
