/*
 * A no-argument function that does nothing and returns Unit; FIRST and SECOND are two shared
 * instances of it.
 */
package app.event.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction FIRST = new EmptyAction(0);
    public static final EmptyAction SECOND = new EmptyAction(1);

    /**
     * The variant is not stored, so FIRST and SECOND behave identically.
     */
    public EmptyAction(int variant) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
