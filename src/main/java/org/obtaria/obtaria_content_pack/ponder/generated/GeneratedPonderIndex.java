/*
 * Fans Ponder registration out to the per-block scene classes, passing the same helper straight
 * through; only the white marble block is listed, so any new scene class needs a call added to
 * both methods below.
 */
package org.obtaria.obtaria_content_pack.ponder.generated;

import net.createmod.ponder.api.registration.PonderSceneRegistrationHelper;
import net.createmod.ponder.api.registration.PonderTagRegistrationHelper;
import net.minecraft.resources.ResourceLocation;

import org.obtaria.obtaria_content_pack.ponder.generated.scenes.GeneratedWhiteMarbleBlock;

public final class GeneratedPonderIndex {
    private GeneratedPonderIndex() {
    }

    public static void register(PonderSceneRegistrationHelper<ResourceLocation> helper) {
        GeneratedWhiteMarbleBlock.register(helper);
    }

    public static void registerTags(PonderTagRegistrationHelper<ResourceLocation> helper) {
        GeneratedWhiteMarbleBlock.registerTags(helper);
    }
}
