// Stand-in for Ponder's OverlayInstructions.
package net.createmod.ponder.api.scene;

public interface OverlayInstructions {
    net.createmod.ponder.api.element.TextElementBuilder showText(int duration);
}
