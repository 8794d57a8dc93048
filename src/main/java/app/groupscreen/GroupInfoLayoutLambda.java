/*
 * Two shared Function1 constants told apart by kind. IMAGE_CONSTRAINTS positions the group photo
 * inside a ConstraintLayout, and NAV_OPTIONS configures a navigation call; both return Unit.
 */
package app.groupscreen;

public final class GroupInfoLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final GroupInfoLayoutLambda IMAGE_CONSTRAINTS = new GroupInfoLayoutLambda(0);
    public static final GroupInfoLayoutLambda NAV_OPTIONS = new GroupInfoLayoutLambda(1);
    public final int kind;

    public GroupInfoLayoutLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only kind 0 selects the constraint branch. Kind 1, or any other value, falls to the
        // navigation branch, where the receiver must be a NavOptionsBuilder or the cast fails.
        switch (this.kind) {
            case 0:
                androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) receiver;
                f8.a_2.x(constrainScope, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainScope.getParent();
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentTop = parent.getTop();
                constrainScope.getTop().linkTo(parentTop, 0.0F, 0.0F);
                // The top sits flush with the parent's top and the start sits 24 from the parent's
                // start, with a gone margin of 0 in both links.
                constrainScope.getStart().linkTo(parent.getStart(), 24, 0.0F);
                return unit;
            default:
                androidx.navigation.NavOptionsBuilder optionsBuilder = (androidx.navigation.NavOptionsBuilder) receiver;
                f8.a_2.x(optionsBuilder, "$this$navigate");
                // Single-top launch keeps a repeated navigation to the same destination from
                // stacking a second copy on the back stack.
                optionsBuilder.setLaunchSingleTop(true);
                return unit;
        }
    }
}
