/*
 * Accepts a ChangeEvent, fails the parameter check on null, and otherwise does nothing but return
 * Unit.
 */
package app.event.ui3;

import kotlin.Unit;
import app.events.ChangeEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {

    /**
     * Arity 1 is passed to Lambda, matching Function1.
     */
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ChangeEvent value = (ChangeEvent) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        return Unit.INSTANCE;
    }
}
