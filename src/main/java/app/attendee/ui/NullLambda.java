/*
 * Singleton no-argument function that returns null each time it is invoked; INSTANCE is created
 * with arity 0.
 */
package app.attendee.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function0 {
    public static final NullLambda INSTANCE = new NullLambda(0);

    @Override // rv.Function0
    public final Object invoke() {
        return null;
    }

    public NullLambda(int i) {
        super(i);
    }
}
