package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's SideOnly, not the real type: marks a member that exists on one side only.
 */
public @interface SideOnly {
	/**
	 * Class retention here; Forge's is runtime.
	 */
	Side value();
}
