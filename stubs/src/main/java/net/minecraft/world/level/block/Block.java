// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    public Block(Properties properties) { super(properties); }
    /**
     * Builds a new instance on each call, unlike Minecraft.
     */
    public BlockState defaultBlockState() { return new BlockState(this); }
    public String toString() { return "Block{" + net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(this) + "}"; }
}
