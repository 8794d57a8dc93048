/*
 * Shared zero-argument action that does no work and returns Unit, for places that require a
 * callback but should not react.
 */
package app.groupstart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DoNothingAction extends Lambda implements Function0 {
    public static final DoNothingAction INSTANCE = new DoNothingAction(0);

    public DoNothingAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
