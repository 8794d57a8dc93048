/*
 * Shared single instance whose invoke casts its argument to String, hands it to
 * Checks.checkParameter under the name "it" and returns Unit; a non-String argument fails the
 * cast.
 */
package app.subscription;

import app.checks.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * String callback that only checks its argument for null.
 */
public final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler(1);

    @Override
    public final Object invoke(Object o) {
        Checks.checkParameter((String) o, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringHandler(int arity) {
        super(arity);
    }
}
