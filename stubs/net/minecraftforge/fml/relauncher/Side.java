package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's Side, not the real type.
 */
public enum Side {
	/**
	 * Forge also has SERVER.
	 */
	CLIENT
}
