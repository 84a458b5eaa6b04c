/*
 * Sky Ranium axe: an AxeItem of the SKY_RANIUM tier with attack damage 6 and speed -3.1.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SkyRaniumAxeItem extends AxeItem {
	public SkyRaniumAxeItem() {
		super(IngotsModTiers.SKY_RANIUM, 6f, -3.1f, new Item.Properties());
	}
}
