/*
 * Jersite sword: a SwordItem of the JERSITE tier with attack damage 3 and speed -2.4.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class JersiteSwordItem extends SwordItem {
	public JersiteSwordItem() {
		super(IngotsModTiers.JERSITE, 3, -2.4f, new Item.Properties());
	}
}
