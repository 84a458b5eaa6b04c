/*
 * Sky Ranium hoe: a HoeItem of the SKY_RANIUM tier with attack damage -2 and speed -1.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SkyRaniumHoeItem extends HoeItem {
	public SkyRaniumHoeItem() {
		super(IngotsModTiers.SKY_RANIUM, -2, -1f, new Item.Properties());
	}
}
