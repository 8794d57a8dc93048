/*
 * Single-argument callback that accepts an Event, does nothing with it and returns Unit. The
 * argument is cast to Event and null-checked first, so a null or non-Event argument throws.
 */
package app.event2;

import kotlin.jvm.internal.Intrinsics;
import app.event.Event;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IgnoreActionLambda extends Lambda implements Function1 {
    public static final IgnoreActionLambda INSTANCE = new IgnoreActionLambda(1);

    @Override
    public final Object invoke(Object event) {
        Intrinsics.checkNotNullParameter((Event) event, "it");
        return Unit.INSTANCE;
    }

    public IgnoreActionLambda(int arity) {
        super(arity);
    }
}
