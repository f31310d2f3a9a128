// Stand-in for Ponder's SelectionUtil.
package net.createmod.ponder.api.scene;

import net.minecraft.core.BlockPos;

public class SelectionUtil {
    public Selection everywhere() { return new Selection("everywhere"); }
    /**
     * A text label only, not Ponder's block positions.
     */
    public Selection fromTo(BlockPos from, BlockPos to) { return new Selection(from + ".." + to); }
}
