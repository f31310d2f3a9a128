// Stand-in for Ponder's WorldInstructions.
package net.createmod.ponder.api.scene;

import net.createmod.ponder.api.element.*;
import net.minecraft.core.Direction;

public interface WorldInstructions {
    void setBlocks(Selection selection, net.minecraft.world.level.block.state.BlockState state, boolean particles);
    ElementLink<WorldSectionElement> showIndependentSection(Selection selection, Direction from);
    void showSectionAndMerge(Selection selection, Direction from, ElementLink<WorldSectionElement> link);
}
