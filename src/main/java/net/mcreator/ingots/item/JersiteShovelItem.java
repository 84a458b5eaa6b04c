/*
 * Jersite shovel: a ShovelItem of the JERSITE tier with attack damage 1.5 and speed -3.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class JersiteShovelItem extends ShovelItem {
	public JersiteShovelItem() {
		super(IngotsModTiers.JERSITE, 1.5f, -3f, new Item.Properties());
	}
}
