// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

public class BlockItem extends Item {
    /**
     * Public here; Minecraft exposes it through getBlock().
     */
    public final net.minecraft.world.level.block.Block block;

    public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) {
        super(properties);
        this.block = block;
    }
}
