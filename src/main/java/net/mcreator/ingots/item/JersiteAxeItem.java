/*
 * Jersite axe: an AxeItem of the JERSITE tier with attack damage 6 and speed -3.1.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class JersiteAxeItem extends AxeItem {
	public JersiteAxeItem() {
		super(IngotsModTiers.JERSITE, 6f, -3.1f, new Item.Properties());
	}
}
