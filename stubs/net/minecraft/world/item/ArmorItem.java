// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		// Only durability and the repair ingredient are taken here; Minecraft also reads defense,
		// toughness and knockback resistance from the material.
		durability = material.m_266425_(type);
		repairIngredient = material::m_6230_;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
