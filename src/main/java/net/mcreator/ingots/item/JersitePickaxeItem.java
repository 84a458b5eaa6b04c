/*
 * Jersite pickaxe: a PickaxeItem of the JERSITE tier with attack damage 1 and speed -2.8.
 */
package net.mcreator.ingots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class JersitePickaxeItem extends PickaxeItem {
	public JersitePickaxeItem() {
		super(IngotsModTiers.JERSITE, 1, -2.8f, new Item.Properties());
	}
}
