/*
 * Sky Ranium sword: a SwordItem of the SKY_RANIUM tier with attack damage 3 and speed -2.4.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SkyRaniumSwordItem extends SwordItem {
	public SkyRaniumSwordItem() {
		super(IngotsModTiers.SKY_RANIUM, 3, -2.4f, new Item.Properties());
	}
}
