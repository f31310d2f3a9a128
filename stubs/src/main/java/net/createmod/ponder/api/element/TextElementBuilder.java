// Stand-in for Ponder's TextElementBuilder.
package net.createmod.ponder.api.element;

public interface TextElementBuilder {
    TextElementBuilder text(String text);
    TextElementBuilder pointAt(net.minecraft.world.phys.Vec3 point);
    TextElementBuilder colored(net.createmod.ponder.api.PonderPalette colour);
    TextElementBuilder placeNearTarget();
}
