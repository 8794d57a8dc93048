/*
 * Wraps a PicoImpl so that its trackEvent(PicoEvent) method can be passed around as a function;
 * equality and hashing come from that bound method reference, not from object identity.
 */
package analytics;

import kotlin.Function;
import checks.Checks;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReference;

public final class TrackEventAdapter implements FunctionAdapter {
    public final PicoImpl pico;

    public TrackEventAdapter(PicoImpl pico) {
        this.pico = pico;
    }

    @Override
    public final Function getFunctionDelegate() {
        // A new reference is built on every call; arity 1 and the JVM signature pick the
        // one-argument trackEvent, bound to pico.
        return new FunctionReference(1, pico, PicoImpl.class, "trackEvent",
                "trackEvent(Lcom/dormevan/pico/domain/entities/PicoEvent;)V", 0);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TrackEventAdapter && o instanceof FunctionAdapter
                ? Checks.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate())
                : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
