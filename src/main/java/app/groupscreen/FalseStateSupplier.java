/*
 * Zero-arity function object whose invoke returns what ly.g0_2.t gives for Boolean.FALSE and
 * o4_2.a, with INSTANCE as the shared copy.
 */
package app.groupscreen;

import app.compose3.o4_2;

public final class FalseStateSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final FalseStateSupplier INSTANCE = new FalseStateSupplier(0);

    public FalseStateSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ly.g0_2.t(Boolean.FALSE, o4_2.a);
    }
}
