// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

/**
 * Only five constants; Minecraft's MapColor is a class with many more colours.
 */
public enum MapColor { NONE, STONE, COLOR_LIGHT_GRAY, COLOR_LIGHT_BLUE, COLOR_RED }
