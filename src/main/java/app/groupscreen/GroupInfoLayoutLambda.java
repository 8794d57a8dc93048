package app.groupscreen;

/**
 * Two receiver lambdas share this class and are chosen by kind: the group image's constraints, and
 * the navigation options used by WalkthroughCoroutine.
 */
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
        switch (this.kind) {
            case 0:
                x2.m_2 constrainScope = (x2.m_2) receiver;
                f8.a_2.x(constrainScope, "$this$constrainAs");
                x2.n_2 parent = constrainScope.c;
                x2.r_2 parentTop = parent.b;
                // Links constrainScope.d to the parent's top with no margin, and constrainScope.e
                // to parent.c with margin 24.
                x7.a_2.R(constrainScope.d, parentTop, 0.0F, 6);
                x7.a_2.Q(constrainScope.e, parent.c, 24, 4);
                return unit;
            default:
                z4.s0_2 optionsBuilder = (z4.s0_2) receiver;
                f8.a_2.x(optionsBuilder, "$this$navigate");
                optionsBuilder.b = true;
                return unit;
        }
    }
}
