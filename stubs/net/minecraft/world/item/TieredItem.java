// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tiers tier;

	public TieredItem(Tiers tier, Item.Properties properties) {
		// Unlike Minecraft, the tier's uses don't set the default durability.
		super(properties);
		this.tier = tier;
	}

	public Tiers m_43314_() {
		return tier;
	}
}
