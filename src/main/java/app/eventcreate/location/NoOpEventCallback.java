/*
 * A callback that takes an EventMutant, rejects null through the parameter check, and otherwise
 * only returns Unit.
 */
package app.eventcreate.location;

import app.event.EventMutant;

import kotlin.Unit;

import checks.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpEventCallback extends Lambda implements Function1 {

    /**
     * A shared instance built with arity 1, matching the single argument of invoke.
     */
    public static final app.eventcreate.location.NoOpEventCallback INSTANCE = new app.eventcreate.location.NoOpEventCallback(1);

    public NoOpEventCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((EventMutant) obj, "it");
        return Unit.INSTANCE;
    }
}
