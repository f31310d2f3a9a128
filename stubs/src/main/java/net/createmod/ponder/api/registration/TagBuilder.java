// Stand-in for Ponder's TagBuilder.
package net.createmod.ponder.api.registration;

public interface TagBuilder {
    TagBuilder title(String title);
    TagBuilder description(String description);
    void register();
}
