/*
 * Builds, for any AnimatedContentTransitionScope, one value that combines an enter transition and
 * an exit transition through ok.r_2.L. The scope is only passed to f8.a_2.x, so the result depends
 * on no input, though new transition objects are created on each call.
 */
package app.ui5;

import vh.Collector;

/**
 * LayoutProvider combines a fixed enter transition and a fixed exit transition
 * into one value.
 */
public final class LayoutProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final LayoutProvider LAYOUT = new LayoutProvider(1);

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) receiver;
        f8.a_2.x(scope, "$this$null");
        // The enter side joins the results of w.i1_2.f and w.i1_2.h with plus, and each of them
        // gets its own Collector.j2(220, 90, null, 4) value.
        androidx.compose.animation.EnterTransition first = w.i1_2.f(
                Collector.j2(220, 90, null, 4), 2)
                .plus(w.i1_2.h(Collector.j2(220, 90, null, 4)));
        androidx.compose.animation.ExitTransition second = w.i1_2.g(
                Collector.j2(90, 0, null, 6), 2);
        return ok.r_2.L(first, second);
    }

    public LayoutProvider(int arity) {
        super(arity);
    }
}
