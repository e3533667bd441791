// Stand-in.
package net.minecraft.block;

/**
 * Enum here; Minecraft's SoundType is a class.
 */
public enum SoundType { field_185852_e, field_185851_d }
