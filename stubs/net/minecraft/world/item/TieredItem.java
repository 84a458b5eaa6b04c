// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		// Durability is taken from the tier outright, whereas Minecraft applies the tier's uses
		// only as a default when the properties set none.
		durability = tier.m_6609_();
		repairIngredient = tier::m_6282_;
	}
}
