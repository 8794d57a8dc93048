/*
 * Zero-argument callback that does nothing and returns Unit. EMPTY_ACTION is a shared instance for
 * any place that needs a no-op action.
 */
package app.attendee2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionCallback extends Lambda implements Function0 {
    public static final EmptyActionCallback EMPTY_ACTION = new EmptyActionCallback(0);

    public EmptyActionCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
