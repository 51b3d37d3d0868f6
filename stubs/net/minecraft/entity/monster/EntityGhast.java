package net.minecraft.entity.monster;

/**
 * Stand-in for the Minecraft entity of this name, not the real class: only named in spawn lists.
 */
public class EntityGhast {
}
