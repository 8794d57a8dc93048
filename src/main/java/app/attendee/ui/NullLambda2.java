/*
 * Separate singleton no-argument function, also returning null on every call; INSTANCE is built
 * once with arity 0.
 */
package app.attendee.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullLambda2 extends Lambda implements Function0 {
    public static final NullLambda2 INSTANCE = new NullLambda2(0);

    @Override // rv.Function0
    public final Object invoke() {
        return null;
    }

    public NullLambda2(int i) {
        super(i);
    }
}
