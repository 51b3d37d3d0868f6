package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemStack, not the real class: only named by the elements' addFuel.
 */
public class ItemStack {
}
