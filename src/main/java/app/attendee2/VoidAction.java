/*
 * Supplies one shared Function0 whose invoke has no effect beyond returning Unit, for callers that
 * need an empty action.
 */
package app.attendee2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoidAction extends Lambda implements Function0 {
    public static final VoidAction INSTANCE = new VoidAction(0);
    public VoidAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
