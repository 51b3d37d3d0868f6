package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLServerStartingEvent, not the real class: the host sends it to the mod; it carries nothing here.
 */
public class FMLServerStartingEvent {
}
