/*
 * A SigamItem bound to VOIDDIMENSION_PORTAL; placement and wear work exactly as in SigamItem.
 */
package net.mcreator.moresigmathanever.item;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModBlocks;

public class VoiddimensionItem extends SigamItem {
	public VoiddimensionItem() {
		super(MoreSigmaThanEverModBlocks.VOIDDIMENSION_PORTAL);
	}
}
