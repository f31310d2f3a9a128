/*
 * Holds one tag id and registers it through the tag helper's fluent builder: title and description
 * first, then register(), which returns nothing and so must come last. Scene classes use tag() to
 * attach this same id to their components.
 */
package org.obtaria.obtaria_content_pack.ponder.generated;

import net.createmod.ponder.api.registration.PonderTagRegistrationHelper;
import net.minecraft.resources.ResourceLocation;

/**
 * The tag that every generated storyboard carries.
 */
public final class GeneratedPonderAttribution {
    private GeneratedPonderAttribution() {
    }

    /** The tag's id. */
    public static ResourceLocation tag() {
        return ResourceLocation.fromNamespaceAndPath("obtaria_content_pack", "ponderer_exported");
    }

    /** Registers the tag with its title and description. */
    public static void registerTag(PonderTagRegistrationHelper<ResourceLocation> helper) {
        helper.registerTag(tag()).title("Exported Scenes").description("Scenes exported into this mod").register();
    }
}
