// Stand-in: compose-ui's per-node layout state (depth, stage), as app.events.compose.MultiActionLambda case 7 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package layout;

public abstract class LayoutNodeState {
    public MeasurePass pass;
    public int depth;
    public int prevDepth;
    public int stage;

    public abstract void transition(MeasureStage stage);

    public abstract void transition(ArrangeStage stage);

    public abstract void resolveDepth();
}
