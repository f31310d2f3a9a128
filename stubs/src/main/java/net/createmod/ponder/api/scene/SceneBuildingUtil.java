// Stand-in for Ponder's SceneBuildingUtil.
package net.createmod.ponder.api.scene;

public interface SceneBuildingUtil {
    SelectionUtil select();
}
