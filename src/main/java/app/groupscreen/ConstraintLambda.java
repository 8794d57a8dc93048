package app.groupscreen;

public final class ConstraintLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Stateless, so one shared instance serves every constrainAs call.
     */
    public static final ConstraintLambda INSTANCE = new ConstraintLambda(1);

    // Links top to the parent's top and start to the parent's start with a 24 margin.
    @Override
    public final Object invoke(Object scopeArg) {
        x2.m_2 constrainScope = (x2.m_2) scopeArg;
        f8.a_2.x(constrainScope, "$this$constrainAs");
        // Both links target this parent, placing the item at its top-start corner.
        x2.n_2 parent = constrainScope.c;
        x7.a_2.R(constrainScope.d, parent.b, 0.0F, 6);
        x7.a_2.Q(constrainScope.e, parent.c, 24, 4);
        return kotlin.Unit.INSTANCE;
    }

    public ConstraintLambda(int arity) {
        super(arity);
    }
}
