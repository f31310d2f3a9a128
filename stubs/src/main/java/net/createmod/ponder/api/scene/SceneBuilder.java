// Stand-in for Ponder's SceneBuilder: writes the scene's timeline.
package net.createmod.ponder.api.scene;

import net.createmod.ponder.foundation.*;

public class SceneBuilder {
    private final PonderScene scene;
    public int time;

    public SceneBuilder(PonderScene scene) { this.scene = scene; }
    public PonderScene getScene() { return scene; }
    public void title(String id, String title) { add("title " + id + " \"" + title + '"'); }
    /**
     * Only advances the time stamps of later lines; Ponder queues an idle instruction instead.
     */
    public void idle(int ticks) { time += ticks; }
    public void addKeyframe() { add("keyframe"); }
    public WorldInstructions world() { return PonderIndex.recorder(WorldInstructions.class, this::add); }
    public OverlayInstructions overlay() { return PonderIndex.recorder(OverlayInstructions.class, this::add); }
    private void add(String line) { scene.timeline().add(time + ": " + line); }
}
