/*
 * A SigamItem that places THE_ATHER_PORTAL, with the same placement and wear rules.
 */
package net.mcreator.moresigmathanever.item;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModBlocks;

public class TheAtherItem extends SigamItem {
	public TheAtherItem() {
		super(MoreSigmaThanEverModBlocks.THE_ATHER_PORTAL);
	}
}
