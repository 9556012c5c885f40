/*
 * A portal that sends entities to more_sigma_than_ever:the_ather and back to the overworld.
 */
package net.mcreator.moresigmathanever.block;

public class TheAtherPortalBlock extends SigamPortalBlock {
	public TheAtherPortalBlock() {
		super("more_sigma_than_ever:the_ather");
	}
}
