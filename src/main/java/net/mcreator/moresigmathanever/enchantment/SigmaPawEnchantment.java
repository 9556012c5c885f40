/*
 * Defines an enchantment that can be applied only to the mod's sigma sword and sigma pickaxe. Its
 * two level-based cost values rise linearly, and its damage-source hook returns 40 per level. The
 * item test looks up the item handles when it runs, so it depends on item registration having
 * finished.
 */
package net.mcreator.moresigmathanever.enchantment;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SigmaPawEnchantment extends Enchantment {

	/**
	 * Each candidate item is wrapped in a new stack and tested against an ingredient of the two
	 * items; the ingredient is rebuilt on every test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("more_sigma_than_ever_sigma_paw",
			item -> Ingredient.m_43927_(new ItemStack(MoreSigmaThanEverModItems.SIGMA_SWORD.get()), new ItemStack(MoreSigmaThanEverModItems.SIGMA_PICKAXE.get()))
					.test(new ItemStack(item)));

	public SigmaPawEnchantment() {
		// Every equipment slot is passed in.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 here and 16 in m_6175_, and level 3 gives 31 and 36, so the two values
		// are always 5 apart and both climb 10 per level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource damage) {
		// The result grows linearly and ignores the damage source: level 1 returns 40 and level 2
		// returns 80.
		return level * 40;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
