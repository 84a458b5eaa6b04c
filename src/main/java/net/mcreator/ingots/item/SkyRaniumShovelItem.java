/*
 * Sky Ranium shovel: a ShovelItem of the SKY_RANIUM tier with attack damage 1.5 and speed -3.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SkyRaniumShovelItem extends ShovelItem {
	public SkyRaniumShovelItem() {
		super(IngotsModTiers.SKY_RANIUM, 1.5f, -3f, new Item.Properties());
	}
}
