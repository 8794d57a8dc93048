/*
 * Three shared factories for initial screen state. Kind 0 creates a state holding an empty
 * VenueForm with every text field blank and its flag false. Kind 1 creates a state holding false,
 * and kind 2 one holding true. All three use the never-equal policy.
 */
package app.eventcreate.location;

import androidx.compose.runtime.MutableState;
import app.compose3.NeverEqualPolicy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.ComposableLambdas;

public final class VenueStateSupplier extends Lambda implements Function0 {
    /**
     * Shared instances that callers can pass without allocating; each invoke still builds a new
     * state.
     */
    public static final app.eventcreate.location.VenueStateSupplier EMPTY_VENUE_SUPPLIER = new app.eventcreate.location.VenueStateSupplier(0);

    public static final app.eventcreate.location.VenueStateSupplier FALSE_SUPPLIER = new app.eventcreate.location.VenueStateSupplier(1);

    public static final app.eventcreate.location.VenueStateSupplier TRUE_SUPPLIER = new app.eventcreate.location.VenueStateSupplier(2);

    public final int kind;

    public VenueStateSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createState();
            case 1:
                return createState();
            default:
                return createState();
        }
    }

    /**
     * Each call builds a new state object, so two screens using the same supplier never share
     * state. Any kind above 1 behaves like kind 2.
     */
    public final MutableState createState() {
        switch (this.kind) {
            case 0:
                return ComposableLambdas.mutableStateOf(new VenueForm("", "", "", "", "", "", false), NeverEqualPolicy.INSTANCE);
            case 1:
                return ComposableLambdas.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
            default:
                return ComposableLambdas.mutableStateOf(Boolean.TRUE, NeverEqualPolicy.INSTANCE);
        }
    }
}
