// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored; Minecraft builds attack modifiers from them.
		super(tier, properties);
	}
}
