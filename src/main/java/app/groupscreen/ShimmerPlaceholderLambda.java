package app.groupscreen;

/**
 * Stateless shared entry that draws GroupLoadingState with the brush it receives.
 */
public final class ShimmerPlaceholderLambda extends sv.n_2 implements rv.p_2 {
    public static final ShimmerPlaceholderLambda INSTANCE = new ShimmerPlaceholderLambda(4);

    @Override
    public final Object t0(Object scopeArg, Object brushArg, Object composerArg, Object changedArg) {
        c0.h0_2 columnScope = (c0.h0_2) scopeArg;
        k1.m_2 brush = (k1.m_2) brushArg;
        u0.n_2 composer = (u0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f8.a_2.x(columnScope, "$this$ShimmerAnimation");
        f8.a_2.x(brush, "brush");
        if ((changed & 112) == 0) {
            changed |= ((u0.j0_2) composer).g(brush) ? 32 : 16;
        }
        if ((changed & 721) == 144) {
            u0.j0_2 composerImpl = (u0.j0_2) composer;
            if (composerImpl.D()) {
                composerImpl.W();
                return ev.b0_2.a;
            }
        }
        // The brush flags shift from bits 16–64 down to 2–8 (32 becomes 4), lining up with brush
        // as the first argument.
        GroupScreenKt.GroupLoadingState(brush, null, composer, (changed >> 3) & 14, 2);
        return ev.b0_2.a;
    }

    public ShimmerPlaceholderLambda(int arity) {
        super(arity);
    }
}
