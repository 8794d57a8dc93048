// Stand-in: constraintlayout's ConstraintWidget, as app.events.compose.MultiLambda kind 16 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package widgets;

public abstract class LayoutElement {
    public Object element;
    public solver.LayoutState state;

    public abstract int top();

    public abstract int left();
}
