// Stand-in for Ponder's MultiSceneBuilder.
package net.createmod.ponder.api.registration;

import net.minecraft.resources.ResourceLocation;

public interface MultiSceneBuilder {
    void addStoryBoard(ResourceLocation schematic, net.createmod.ponder.api.scene.PonderStoryBoard storyBoard, ResourceLocation... tags);
}
