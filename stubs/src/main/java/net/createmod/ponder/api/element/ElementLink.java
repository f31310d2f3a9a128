// Stand-in for Ponder's ElementLink.
package net.createmod.ponder.api.element;

public record ElementLink<T>() {}
