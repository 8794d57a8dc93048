/*
 * A shared no-argument lambda whose result is built from GroupInfoLoadState.DO_NOT_SHOW on every
 * call. It captures nothing, so one instance serves all callers.
 */
package app.groupscreen;

public final class DoNotShowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DoNotShowLambda INSTANCE = new DoNotShowLambda(0);

    @Override
    public final Object invoke() {
        return ly.g0_2.t(GroupInfoLoadState.DO_NOT_SHOW, u0.o4_2.a);
    }

    public DoNotShowLambda(int arity) {
        super(arity);
    }
}
