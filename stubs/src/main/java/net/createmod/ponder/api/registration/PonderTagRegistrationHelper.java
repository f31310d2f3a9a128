// Stand-in for Ponder's PonderTagRegistrationHelper.
package net.createmod.ponder.api.registration;

import net.minecraft.resources.ResourceLocation;

public interface PonderTagRegistrationHelper<T> {
    TagBuilder registerTag(ResourceLocation id);
    void addTagToComponent(T component, ResourceLocation tag);
}
