/*
 * Tool tiers for the three metals. Each constant fixes uses, speed, attack damage bonus, level,
 * enchantability and an ingot supplier, and the Tier getters return these unchanged; the repair
 * ingredient is built from the ingot on each call.
 */
package net.mcreator.ingots.item;

import java.util.function.Supplier;
import net.mcreator.ingots.init.IngotsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum IngotsModTiers implements Tier {
	SKY_RANIUM(1200, 7.5f, 3.0f, 3, 14, IngotsModItems.SKY_RANIUM_INGOT::get),
	TERRIANIUM(800, 6.5f, 2.5f, 3, 14, IngotsModItems.TERRAINIUM_INGOT::get),
	JERSITE(1800, 8.5f, 3.5f, 3, 15, IngotsModItems.JERSITE_INGOT::get);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final Supplier<Item> ingot;

	IngotsModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Item> ingot) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.ingot = ingot;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// Resolving the ingot at call time lets the enum exist before the item is registered.
		return Ingredient.m_43929_(ingot.get());
	}
}
