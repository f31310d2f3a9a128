// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Blocks {
    public static final Block AIR = BuiltInRegistries.BLOCK.computeIfAbsent(ResourceLocation.parse("air"), id -> new Block(Block.Properties.of()));
}
