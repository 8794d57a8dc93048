// Stand-in (see ConstraintLayoutBaseScope): a horizontal edge of a constrained child; margins are Dp values (float).
package androidx.constraintlayout.compose;

public interface HorizontalAnchorable {
    void linkTo(ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, float goneMargin);
}
