/*
 * Registers three Ponder storyboards for the white marble block and links the exported-scenes tag
 * to that block. register gives one MultiSceneBuilder each storyboard method together with the
 * structure it starts from, and Ponder later runs each method to build its scene. Every storyboard
 * sets its title, clears its scan area with preScanBounds, adds a keyframe and shows the structure
 * into a fresh Context. It then places blocks and shows texts, with idles setting when each step
 * happens. registerTags attaches the tag that GeneratedPonderAttribution registers.
 */
package org.obtaria.obtaria_content_pack.ponder.generated.scenes;

import java.util.List;

import net.createmod.ponder.api.registration.MultiSceneBuilder;
import net.createmod.ponder.api.registration.PonderSceneRegistrationHelper;
import net.createmod.ponder.api.registration.PonderTagRegistrationHelper;
import net.createmod.ponder.api.scene.SceneBuilder;
import net.createmod.ponder.api.scene.SceneBuildingUtil;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

import org.obtaria.obtaria_content_pack.ponder.generated.GeneratedPonderAttribution;
import org.obtaria.obtaria_content_pack.ponder.generated.GeneratedPonderSupport;

/**
 * Ponder scenes for the white marble block. The three storyboards are shown in the order register
 * adds them.
 */
public final class GeneratedWhiteMarbleBlock {
    private GeneratedWhiteMarbleBlock() {
    }

    /**
     * The tags array spells out the same id that GeneratedPonderAttribution.tag() returns; the two
     * must stay equal, or these scenes carry an id that registerTag never registers.
     */
    public static void register(PonderSceneRegistrationHelper<ResourceLocation> helper) {
        // One tag array is shared by all three storyboards.
        ResourceLocation[] tags = new ResourceLocation[] {ResourceLocation.fromNamespaceAndPath("obtaria_content_pack", "ponderer_exported")};
        // The component id must match the block registered as white_marble_block in the main mod
        // class.
        MultiSceneBuilder multi = helper.forComponents(List.of(ResourceLocation.fromNamespaceAndPath("obtaria_content_pack", "white_marble_block")));
        // The first id names the structure a storyboard starts from. generalInformation and
        // marbleInUse share basic_s and scan only (1,1,1), while variants uses basic and scans x 1
        // to 3 along z 2.
        multi.addStoryBoard(ResourceLocation.fromNamespaceAndPath("obtaria_content_pack", "generated/ponderer/basic_s"), GeneratedWhiteMarbleBlock::generalInformation, tags);
        multi.addStoryBoard(ResourceLocation.fromNamespaceAndPath("obtaria_content_pack", "generated/ponderer/basic"), GeneratedWhiteMarbleBlock::variants, tags);
        multi.addStoryBoard(ResourceLocation.fromNamespaceAndPath("obtaria_content_pack", "generated/ponderer/basic_s"), GeneratedWhiteMarbleBlock::marbleInUse, tags);
    }

    /**
     * Only links the component to the tag; the tag's title and description come from
     * GeneratedPonderAttribution.registerTag.
     */
    public static void registerTags(PonderTagRegistrationHelper<ResourceLocation> helper) {
        helper.addTagToComponent(ResourceLocation.fromNamespaceAndPath("obtaria_content_pack", "white_marble_block"), GeneratedPonderAttribution.tag());
    }

    /**
     * Time stamps: the block is placed at 0, the first text at 40, and the keyframe and second
     * text at 180.
     */
    private static void generalInformation(SceneBuilder scene, SceneBuildingUtil util) {
        // The first argument is the scene id and must stay distinct among this component's scenes;
        // the second is the shown title.
        scene.title("white_marble_block_general_information", "General Information");
        // Each storyboard makes its own Context, so its blocks merge into its own section.
        GeneratedPonderSupport.Context context = new GeneratedPonderSupport.Context();
        GeneratedPonderSupport.preScanBounds(scene, new BlockPos(1, 1, 1), new BlockPos(1, 1, 1));
        // Every instruction before the first idle is stamped tick 0, this keyframe included.
        scene.addKeyframe();
        // Must come before setBlock, which merges into the section this call stores in context.
        GeneratedPonderSupport.showStructure(scene, context, null, null, null, null);
        // Block ids are given as namespace:path strings and must match names registered in the
        // main mod class.
        GeneratedPonderSupport.setBlock(scene, context, "obtaria_content_pack:white_marble_block", null, new BlockPos(1, 1, 1), null, null, false, false, "simultaneous", 20, 1, true, null, "down");
        // The first text starts after this idle, at tick 40.
        scene.idle(40);
        // Durations are in ticks, 20 to a second. Each text is shown 20 ticks less than the idle
        // after it (120 shown, then 140 idle), so it ends before the next keyframe. This scene
        // runs 40 + 140 + 120 = 300 ticks, or 15 seconds.
        GeneratedPonderSupport.showText(scene, "Marble is a natural metamorphic rock formed when limestone undergoes extreme heat and pressure over millions of years", new Vec3(1.0, 1.5, 1.5), 120, "white", true);
        scene.idle(140);
        scene.addKeyframe();
        // Shown for 100 ticks, followed by a 120-tick idle.
        GeneratedPonderSupport.showText(scene, "It is made mostly of calcite, aragonite, and dolomite crystals", new Vec3(1.0, 1.5, 1.5), 100, "white", true);
        scene.idle(120);
    }

    /**
     * Time stamps: white at 20, blue at 40, red at 60, the colour text at 100 and the three labels
     * at 180, ending at 280.
     */
    private static void variants(SceneBuilder scene, SceneBuildingUtil util) {
        scene.title("white_marble_block_variants", "Variants");
        GeneratedPonderSupport.Context context = new GeneratedPonderSupport.Context();
        // Clears x 1 to 3 at y 1, z 2, the row that the three blocks fill.
        GeneratedPonderSupport.preScanBounds(scene, new BlockPos(1, 1, 2), new BlockPos(3, 1, 2));
        scene.addKeyframe();
        GeneratedPonderSupport.showStructure(scene, context, null, null, null, null);
        scene.idle(20);
        // The blocks appear 20 ticks apart: white in the middle at x 2, then blue at x 3, then red
        // at x 1.
        GeneratedPonderSupport.setBlock(scene, context, "obtaria_content_pack:white_marble_block", null, new BlockPos(2, 1, 2), null, null, false, false, "south", 20, 1, false, null, "down");
        scene.idle(20);
        GeneratedPonderSupport.setBlock(scene, context, "obtaria_content_pack:blue_marble_block", null, new BlockPos(3, 1, 2), null, null, false, false, "south", 20, 1, false, null, "down");
        scene.idle(20);
        GeneratedPonderSupport.setBlock(scene, context, "obtaria_content_pack:red_marble_block", null, new BlockPos(1, 1, 2), null, null, false, false, "south", 20, 1, false, null, "down");
        // The longer 40-tick wait puts the next keyframe and text at tick 100.
        scene.idle(40);
        scene.addKeyframe();
        // Shown for 60 ticks, followed by an 80-tick idle.
        GeneratedPonderSupport.showText(scene, "There are more variants in different colors", new Vec3(2.5, 2.0, 2.5), 60, "white", true);
        scene.idle(80);
        scene.addKeyframe();
        // All three labels start together and last 80 ticks. The 100-tick idle below outlasts all
        // of them.
        GeneratedPonderSupport.showText(scene, "White Marble", new Vec3(2.5, 1.6, 2.5), 80, "white", true);
        // Colour names must be PonderPalette constants; showText upper-cases them, so "blue" gives
        // BLUE.
        GeneratedPonderSupport.showText(scene, "Blue Marble", new Vec3(3.5, 2.0, 2.5), 80, "blue", true);
        GeneratedPonderSupport.showText(scene, "Red Marble", new Vec3(1.0, 1.5, 2.5), 80, "red", true);
        scene.idle(100);
    }

    /**
     * Time stamps: the block at 20 and the text at 40; the scene ends at 20 + 20 + 120 = 160.
     */
    private static void marbleInUse(SceneBuilder scene, SceneBuildingUtil util) {
        scene.title("white_marble_block_marble_in_use", "Marble in Use");
        GeneratedPonderSupport.Context context = new GeneratedPonderSupport.Context();
        GeneratedPonderSupport.preScanBounds(scene, new BlockPos(1, 1, 1), new BlockPos(1, 1, 1));
        scene.addKeyframe();
        GeneratedPonderSupport.showStructure(scene, context, null, null, null, null);
        scene.idle(20);
        // Unlike generalInformation, this places the same block without particles.
        GeneratedPonderSupport.setBlock(scene, context, "obtaria_content_pack:white_marble_block", null, new BlockPos(1, 1, 1), null, null, false, false, "simultaneous", 20, 1, false, null, "down");
        scene.idle(20);
        // "output" selects PonderPalette.OUTPUT; the text's 100 ticks end 20 ticks before the
        // scene does.
        GeneratedPonderSupport.showText(scene, "Marble can be used to show wealth or just to build beautiful Buildings", new Vec3(1.0, 1.5, 1.5), 100, "output", true);
        scene.idle(120);
    }
}
