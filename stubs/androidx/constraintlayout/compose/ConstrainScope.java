// Stand-in (see ConstraintLayoutBaseScope): receiver of constrainAs blocks; links are recorded, not solved. The edges are also public fields, as the release build reads them.
package androidx.constraintlayout.compose;

import java.util.ArrayList;
import java.util.List;

public final class ConstrainScope {
    private final Object id;
    private final List<Object[]> links = new ArrayList<>();
    public final ConstrainedLayoutReference parent = new ConstrainedLayoutReference("parent");
    public final VerticalAnchorable start = vertical("start");
    public final HorizontalAnchorable top = horizontal("top");
    public final VerticalAnchorable end = vertical("end");
    public final HorizontalAnchorable bottom = horizontal("bottom");

    public ConstrainScope(Object id) {
        this.id = id;
    }

    public Object getId() {
        return id;
    }

    public ConstrainedLayoutReference getParent() {
        return parent;
    }

    public VerticalAnchorable getStart() {
        return start;
    }

    public HorizontalAnchorable getTop() {
        return top;
    }

    public VerticalAnchorable getEnd() {
        return end;
    }

    public HorizontalAnchorable getBottom() {
        return bottom;
    }

    private Dimension width;

    public Dimension getWidth() {
        return width;
    }

    public void setWidth(Dimension value) {
        width = value;
    }

    /** The links made so far, each {edge, anchor, margin, goneMargin}. */
    public List<Object[]> getLinks() {
        return links;
    }

    public void centerHorizontallyTo(ConstrainedLayoutReference other, float bias) {
        start.linkTo(other.getStart(), 0f, 0f);
        end.linkTo(other.getEnd(), 0f, 0f);
    }

    public void centerVerticallyTo(ConstrainedLayoutReference other, float bias) {
        top.linkTo(other.getTop(), 0f, 0f);
        bottom.linkTo(other.getBottom(), 0f, 0f);
    }

    public void centerTo(ConstrainedLayoutReference other) {
        centerHorizontallyTo(other, 0.5f);
        centerVerticallyTo(other, 0.5f);
    }

    private VerticalAnchorable vertical(String edge) {
        return (anchor, margin, goneMargin) -> links.add(new Object[] {edge, anchor, margin, goneMargin});
    }

    private HorizontalAnchorable horizontal(String edge) {
        return (anchor, margin, goneMargin) -> links.add(new Object[] {edge, anchor, margin, goneMargin});
    }
}
