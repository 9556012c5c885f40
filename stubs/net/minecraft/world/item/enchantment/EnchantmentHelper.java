// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44856_(Iterable<ItemStack> items, DamageSource source) {
		int protection = 0;
		for (ItemStack stack : items)
			for (var entry : stack.getAllEnchantments().entrySet())
				protection += entry.getKey().m_7205_(entry.getValue(), source);
		return protection;
	}
}
