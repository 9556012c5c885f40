/*
 * Tests the mod's effect, potion and enchantment against fixed values. CASE_OH mobs are created in
 * the server level to see the sigma effect take hold, and in the client level to see it do nothing
 * there. The enchantment is checked against every registered item, then worn to sum its
 * protection.
 */
package net.mcreator.moresigmathanever;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModEnchantments;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModEntities;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModItems;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModMobEffects;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest extends ModWorldTest {
	@Test
	void sigmaEffectAddsHealthBoostOnTheServerOnly() {
		MobEffect sigma = MoreSigmaThanEverModMobEffects.SIGMA.get();
		// A server-level mob is used because the check below shows the same effect adding nothing
		// on a client-level mob.
		Mob mob = MoreSigmaThanEverModEntities.CASE_OH.get().m_20615_(level);
		mob.m_7292_(new MobEffectInstance(sigma, 100, 0));
		assertEquals(1000, mob.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(70, mob.m_21124_(MobEffects.f_19616_).m_19557_());
		Mob onClient = MoreSigmaThanEverModEntities.CASE_OH.get().m_20615_(client.f_91073_);
		// m_6385_ is called directly on a mob in the client level, and no f_19616_ may appear
		// there.
		sigma.m_6385_(onClient, onClient.m_21204_(), 0);
		assertFalse(onClient.m_21023_(MobEffects.f_19616_));
	}

	@Test
	void sigmaPotionGivesStrengthSpeedAndSigma() {
		List<MobEffectInstance> effects = MoreSigmaThanEverModPotions.SIGMA_POTION.get().m_43488_();
		// The lists are compared position by position, so the potion must list f_19600_, f_19596_
		// and sigma in that order; the first lasts 3536 and the other two 3600.
		assertEquals(List.of(MobEffects.f_19600_, MobEffects.f_19596_, MoreSigmaThanEverModMobEffects.SIGMA.get()), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(3536, 3600, 3600), effects.stream().map(MobEffectInstance::m_19557_).toList());
		assertEquals(List.of(5, 5, 5), effects.stream().map(MobEffectInstance::m_19564_).toList());
	}

	@Test
	void sigmaPawEnchantsTheSigmaToolsAndProtectsTheWearer() {
		Enchantment paw = MoreSigmaThanEverModEnchantments.SIGMA_PAW.get();
		Item sword = MoreSigmaThanEverModItems.SIGMA_SWORD.get(), pickaxe = MoreSigmaThanEverModItems.SIGMA_PICKAXE.get();
		// Every registered item is checked, vanilla ones too: only the sigma sword and pickaxe may
		// accept paw, and a failing item is named by its registry key.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item == sword || item == pickaxe, paw.m_6081_(new ItemStack(item)), ForgeRegistries.ITEMS.getKey(item).toString());
		// Though named helmet and boots, these stacks hold the sword and pickaxe; worn in HEAD and
		// FEET with paw levels 2 and 3, the total m_44856_ reports over the worn items must be
		// 200.
		ItemStack helmet = new ItemStack(sword), boots = new ItemStack(pickaxe);
		helmet.m_41663_(paw, 2);
		boots.m_41663_(paw, 3);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8061_(EquipmentSlot.FEET, boots);
		assertEquals(200, EnchantmentHelper.m_44856_(player.m_6168_(), null));
		// Levels 1 and 10 give 11 and 16, then 101 and 106, so both bounds rise by 10 per level
		// and always sit 5 apart.
		assertEquals(List.of(11, 16, 101, 106), List.of(paw.m_6183_(1), paw.m_6175_(1), paw.m_6183_(10), paw.m_6175_(10)));
		assertEquals(10, paw.m_6586_());
		assertTrue(paw.m_6591_());
	}
}
