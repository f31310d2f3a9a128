// Stand-in for Ponder's PonderStoryBoard.
package net.createmod.ponder.api.scene;

public interface PonderStoryBoard {
    void program(SceneBuilder scene, SceneBuildingUtil util);
}
