/*
 * Jersite hoe: a HoeItem of the JERSITE tier with attack damage -2 and speed -1.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class JersiteHoeItem extends HoeItem {
	public JersiteHoeItem() {
		super(IngotsModTiers.JERSITE, -2, -1f, new Item.Properties());
	}
}
