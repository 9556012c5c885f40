/*
 * An item that places a portal block, chosen by a supplier, next to the clicked block face and
 * takes one unit of wear per use. The public constructor binds SIGAM_PORTAL, and subclasses pass
 * other portal suppliers through the protected constructor while keeping the same use logic.
 */
package net.mcreator.moresigmathanever.item;

import java.util.function.Supplier;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class SigamItem extends Item {
	/**
	 * Called with get() on each use, so the portal block is only looked up when the item is used.
	 */
	private final Supplier<Block> portal;

	public SigamItem() {
		this(MoreSigmaThanEverModBlocks.SIGAM_PORTAL);
	}

	protected SigamItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal is lit in the air beside the clicked face, for one durability, and breaks with its last; no frame is asked.
		Level world = context.m_43725_();
		// The target is offset from the clicked block by the clicked face: clicking the top of a
		// block at y=63 targets the spot at y=64.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When m_46859_ rejects that spot, the method returns before placing anything, so no wear
		// is taken.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), 11);
		ItemStack itemstack = context.m_43722_();
		itemstack.m_41721_(itemstack.m_41773_() + 1);
		// With a limit of N, the Nth successful use brings the counter to N and one item is
		// removed from the stack.
		if (itemstack.m_41773_() >= itemstack.m_41776_())
			itemstack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
