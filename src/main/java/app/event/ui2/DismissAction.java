/*
 * A no-argument lambda whose invoke has no effect and returns Unit.INSTANCE. Its shared instance
 * is built with arity 0.
 */
package app.event.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public static final DismissAction instance = new DismissAction(0);

    public DismissAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
