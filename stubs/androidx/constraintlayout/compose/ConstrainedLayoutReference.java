// Stand-in (see ConstraintLayoutBaseScope): a child of a ConstraintLayout and its anchors (also public fields, as the release build reads them).
package androidx.constraintlayout.compose;

public final class ConstrainedLayoutReference {
    private final Object id;
    public final ConstraintLayoutBaseScope.VerticalAnchor start;
    public final ConstraintLayoutBaseScope.VerticalAnchor absoluteLeft;
    public final ConstraintLayoutBaseScope.HorizontalAnchor top;
    public final ConstraintLayoutBaseScope.VerticalAnchor end;
    public final ConstraintLayoutBaseScope.VerticalAnchor absoluteRight;
    public final ConstraintLayoutBaseScope.HorizontalAnchor bottom;
    public final ConstraintLayoutBaseScope.BaselineAnchor baseline;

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
