/*
 * A portal that sends entities to more_sigma_than_ever:voiddimension and back to the overworld.
 */
package net.mcreator.moresigmathanever.block;

public class VoiddimensionPortalBlock extends SigamPortalBlock {
	public VoiddimensionPortalBlock() {
		super("more_sigma_than_ever:voiddimension");
	}
}
