/*
 * Zero-argument function that does nothing and returns Unit; the constructor ignores its int, so
 * both shared instances behave the same.
 */
package app.groupscreen;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction noOp = new NoOpAction(0);
    public static final NoOpAction noOpSecondary = new NoOpAction(1);

    public NoOpAction(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
