/*
 * Armor materials for the three metals. Each constant holds per-slot durability and defense
 * arrays, enchantability, toughness, knockback resistance and an ingot supplier, and the
 * ArmorMaterial getters return these. The slot getters index by armor type, and the repair
 * ingredient and name are built on each call.
 */
package net.mcreator.ingots.item;

import java.util.Locale;
import java.util.function.Supplier;
import net.mcreator.ingots.init.IngotsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public enum IngotsModArmorMaterials implements ArmorMaterial {
	SKY_RANIUM(new int[]{297, 432, 405, 351}, new int[]{3, 7, 5, 3}, 12, 1.5f, 0.0f, IngotsModItems.SKY_RANIUM_INGOT::get),
	TERRIANIUM(new int[]{220, 320, 300, 260}, new int[]{2, 7, 5, 2}, 10, 1.0f, 0.0f, IngotsModItems.TERRAINIUM_INGOT::get),
	JERSITE(new int[]{374, 544, 510, 442}, new int[]{3, 8, 6, 3}, 14, 2.5f, 0.05f, IngotsModItems.JERSITE_INGOT::get);

	// Durability and defense of helmet, chestplate, leggings and boots
	private final int[] durability;
	private final int[] defense;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Item> ingot;

	IngotsModArmorMaterials(int[] durability, int[] defense, int enchantmentValue, float toughness, float knockbackResistance, Supplier<Item> ingot) {
		this.durability = durability;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.ingot = ingot;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// HELMET, CHESTPLATE, LEGGINGS and BOOTS have ordinals 0 to 3, so SKY_RANIUM leggings read
		// durability[2] = 405; every array must keep four entries in that order.
		return durability[type.ordinal()];
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		// The supplier is read here rather than when the enum is built, so the ingot item only has
		// to exist by the first call.
		return Ingredient.m_43929_(ingot.get());
	}

	@Override
	public String m_6082_() {
		// Locale.ROOT keeps lowercasing independent of the default locale; JERSITE gives
		// ingots:jersite.
		return "ingots:" + name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
