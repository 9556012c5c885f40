// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(ItemStack... items) {
		this.items = List.of(items);
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing; Minecraft's matches empty stacks.
		return stack != null && items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
