/*
 * Places a constraint-layout element at its parent's top-start corner. It captures nothing, so a
 * single shared instance serves every use.
 */
package app.groupscreen;

public final class ConstraintLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Arity 1 matches the single constrain-scope argument of invoke.
     */
    public static final ConstraintLambda INSTANCE = new ConstraintLambda(1);

    // Links top to the parent's top and start to the parent's start with a 24 margin.
    @Override
    public final Object invoke(Object scopeArg) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) scopeArg;
        f8.a_2.x(constrainScope, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainScope.getParent();
        // The top link has zero margin, so the element sits flush against the parent's top edge.
        constrainScope.getTop().linkTo(parent.getTop(), 0.0F, 0.0F);
        constrainScope.getStart().linkTo(parent.getStart(), 24, 0.0F);
        return kotlin.Unit.INSTANCE;
    }

    public ConstraintLambda(int arity) {
        super(arity);
    }
}
