/*
 * Two-argument lambda shared as a single instance. It casts the first argument to SaverScope
 * without using it, and returns B() called on the second argument cast to o0.
 */
package app.event.photo;

import z4.o0;

public final class BackStackLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final BackStackLookup instance = new BackStackLookup(2);

    public BackStackLookup(int arity) {
        super(arity);
    }

    @Override // rv.n_2
    public final Object invoke(Object p02, Object p1) {
        androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) p02;
        return ((o0) p1).B();
    }
}
