// Stand-in for Ponder's Selection.
package net.createmod.ponder.api.scene;

public record Selection(String area) {}
