// Stand-in for Ponder's PonderScene.
package net.createmod.ponder.foundation;

public record PonderScene(java.util.List<String> timeline) {
    public net.createmod.ponder.api.scene.SceneBuildingUtil getSceneBuildingUtil() { return net.createmod.ponder.api.scene.SelectionUtil::new; }
}
