// Stand-in (see ConstraintLayoutBaseScope): a vertical edge of a constrained child; margins are Dp values (float).
package androidx.constraintlayout.compose;

public interface VerticalAnchorable {
    void linkTo(ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, float goneMargin);
}
