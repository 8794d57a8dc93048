package app.event.photo;

import app.ui5.i1_2;

public final class EnterTransitionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Shared instance of arity 1, reused for every call.
     */
    public static final EnterTransitionLambda instance = new EnterTransitionLambda(1);

    @Override
    public final Object invoke(Object obj) {
        w.y_2 transitionScope = (w.y_2) obj;
        return i1_2.f(vh.a_2.j2(700, 0, null, 6), 2);
    }

    public EnterTransitionLambda(int arity) {
        super(arity);
    }
}
