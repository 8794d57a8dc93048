/*
 * Provides two shared factories: kind 0 creates a new mutable state holding true under the
 * never-equal policy, and any other kind returns Unit without creating anything.
 */
package app.eventcreate.location;

import app.compose3.NeverEqualPolicy;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.ComposableLambdas;

public final class DefaultStateSupplier extends Lambda implements Function0 {
    /**
     * Shared instances that callers can pass without allocating. Each invoke of TRUE_SUPPLIER
     * still builds a fresh state.
     */
    public static final app.eventcreate.location.DefaultStateSupplier TRUE_SUPPLIER = new app.eventcreate.location.DefaultStateSupplier(0);

    public static final app.eventcreate.location.DefaultStateSupplier UNIT_SUPPLIER = new app.eventcreate.location.DefaultStateSupplier(1);

    public final int kind;

    public DefaultStateSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComposableLambdas.mutableStateOf(Boolean.TRUE, NeverEqualPolicy.INSTANCE);
            default:
                return Unit.INSTANCE;
        }
    }
}
