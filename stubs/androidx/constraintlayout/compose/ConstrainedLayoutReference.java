// Stand-in (see ConstraintLayoutBaseScope): a child of a ConstraintLayout and its anchors.
package androidx.constraintlayout.compose;

public final class ConstrainedLayoutReference {
    private final Object id;
    private final ConstraintLayoutBaseScope.VerticalAnchor start;
    private final ConstraintLayoutBaseScope.VerticalAnchor absoluteLeft;
    private final ConstraintLayoutBaseScope.HorizontalAnchor top;
    private final ConstraintLayoutBaseScope.VerticalAnchor end;
    private final ConstraintLayoutBaseScope.VerticalAnchor absoluteRight;
    private final ConstraintLayoutBaseScope.HorizontalAnchor bottom;
    private final ConstraintLayoutBaseScope.BaselineAnchor baseline;

    public ConstrainedLayoutReference(Object id) {
        this.id = id;
        this.start = new ConstraintLayoutBaseScope.VerticalAnchor(id, -2);
        this.absoluteLeft = new ConstraintLayoutBaseScope.VerticalAnchor(id, 0);
        this.top = new ConstraintLayoutBaseScope.HorizontalAnchor(id, 0);
        this.end = new ConstraintLayoutBaseScope.VerticalAnchor(id, -1);
        this.absoluteRight = new ConstraintLayoutBaseScope.VerticalAnchor(id, 1);
        this.bottom = new ConstraintLayoutBaseScope.HorizontalAnchor(id, 1);
        this.baseline = new ConstraintLayoutBaseScope.BaselineAnchor(id);
    }

    public Object getId() {
        return id;
    }

    public ConstraintLayoutBaseScope.VerticalAnchor getStart() {
        return start;
    }

    public ConstraintLayoutBaseScope.VerticalAnchor getAbsoluteLeft() {
        return absoluteLeft;
    }

    public ConstraintLayoutBaseScope.HorizontalAnchor getTop() {
        return top;
    }

    public ConstraintLayoutBaseScope.VerticalAnchor getEnd() {
        return end;
    }

    public ConstraintLayoutBaseScope.VerticalAnchor getAbsoluteRight() {
        return absoluteRight;
    }

    public ConstraintLayoutBaseScope.HorizontalAnchor getBottom() {
        return bottom;
    }

    public ConstraintLayoutBaseScope.BaselineAnchor getBaseline() {
        return baseline;
    }
}
