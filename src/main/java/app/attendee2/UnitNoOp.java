/*
 * Shared Function0 that does nothing and returns Unit, so callers can pass INSTANCE as a no-op
 * callback.
 */
package app.attendee2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitNoOp extends Lambda implements Function0 {
    public static final UnitNoOp INSTANCE = new UnitNoOp(0);

    public UnitNoOp(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
