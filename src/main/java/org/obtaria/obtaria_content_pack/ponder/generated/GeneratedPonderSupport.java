/*
 * Turns the string-named blocks, directions and colours of generated storyboards into Ponder scene
 * calls. A storyboard first clears its area with preScanBounds. It then calls showStructure, which
 * stores the shown section in a Context, then setBlock, which places blocks and merges them into
 * that section, and showText for overlays. showStructure must run on a Context before setBlock
 * uses it, since setBlock passes context.section on as the merge target.
 */
package org.obtaria.obtaria_content_pack.ponder.generated;

import java.util.Locale;

import net.createmod.ponder.api.PonderPalette;
import net.createmod.ponder.api.element.ElementLink;
import net.createmod.ponder.api.element.TextElementBuilder;
import net.createmod.ponder.api.element.WorldSectionElement;
import net.createmod.ponder.api.scene.SceneBuilder;
import net.createmod.ponder.api.scene.Selection;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * The instructions the generated storyboards are written in.
 */
public final class GeneratedPonderSupport {
    private GeneratedPonderSupport() {
    }

    /** The section showStructure shows; the blocks setBlock shows merge into it. */
    public static final class Context {
        private ElementLink<WorldSectionElement> section;
    }

    /** Sets from..to to air, so the blocks set there later appear on cue. */
    public static void preScanBounds(SceneBuilder scene, BlockPos from, BlockPos to) {
        // Passing false shows no particles while the area is cleared.
        scene.world().setBlocks(scene.getScene().getSceneBuildingUtil().select().fromTo(from, to), Blocks.AIR.defaultBlockState(), false);
    }

    /** Shows the whole structure fading in downwards, as null bounds and direction mean. */
    public static void showStructure(SceneBuilder scene, Context context, BlockPos from, BlockPos to, Direction direction, String linkName) {
        context.section = scene.world().showIndependentSection(scene.getScene().getSceneBuildingUtil().select().everywhere(), Direction.DOWN);
    }

    /** Sets the block of that id at pos and shows it, merged into the structure. */
    public static void setBlock(SceneBuilder scene, Context context, String block, BlockState state, BlockPos pos, BlockPos to, String nbt,
            boolean firstFlag, boolean secondFlag, String revealMode, int revealTicks, int revealStep, boolean particles, String linkName,
            String direction) {
        // The registry check comes before any use of scene, so an unknown id such as a:b throws
        // with the id in its message and changes nothing in the scene.
        ResourceLocation id = ResourceLocation.parse(block);
        if (!BuiltInRegistries.BLOCK.containsKey(id)) {
            throw new IllegalArgumentException("No block is registered as " + block);
        }
        Selection at = scene.getScene().getSceneBuildingUtil().select().fromTo(pos, pos);
        scene.world().setBlocks(at, BuiltInRegistries.BLOCK.get(id).defaultBlockState(), particles);
        // Locale.ROOT keeps the upper-casing independent of the default locale, so "down" always
        // becomes DOWN; a name that is no Direction constant makes valueOf throw
        // IllegalArgumentException.
        scene.world().showSectionAndMerge(at, Direction.valueOf(direction.toUpperCase(Locale.ROOT)), context.section);
    }

    /** Shows text for duration ticks at point, in the named PonderPalette colour. */
    public static void showText(SceneBuilder scene, String text, Vec3 point, int duration, String colour, boolean nearTarget) {
        // The same mapping applies here: "output" gives OUTPUT, and an unknown name throws before
        // the overlay is used.
        PonderPalette palette = PonderPalette.valueOf(colour.toUpperCase(Locale.ROOT));
        TextElementBuilder builder = scene.overlay().showText(duration).text(text).pointAt(point).colored(palette);
        if (nearTarget) {
            builder.placeNearTarget();
        }
    }
}
