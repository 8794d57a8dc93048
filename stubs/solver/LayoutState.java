// Stand-in: constraintlayout's WidgetFrame (position and transform), as app.events.compose.MultiLambda kind 16 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package solver;

public class LayoutState {
    public widgets.LayoutElement ref;
    public int top;
    public int left;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;

    public LayoutState() {
    }

    public LayoutState(LayoutState other) {
        throw new IllegalStateException("library internal: solver.LayoutState(copy)");
    }

    public void update(LayoutState other) {
        throw new IllegalStateException("library internal: solver.LayoutState.update");
    }
}
