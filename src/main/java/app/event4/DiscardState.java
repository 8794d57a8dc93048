/*
 * Immutable state value that holds the EventMutant to discard; equality, hashing and text all come
 * from that single field.
 */
package app.event4;

import app.event.EventMutant;
import kotlin.jvm.internal.Intrinsics;

public final class DiscardState extends ComposeStateBase {
    public final EventMutant eventMutant;

    public DiscardState(EventMutant eventMutant) {
        super();
        // A null mutant is rejected here, which is why hashCode can call eventMutant.hashCode()
        // with no null check.
        Intrinsics.checkNotNullParameter(eventMutant, "eventMutant");
        this.eventMutant = eventMutant;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DiscardState)) {
            return false;
        }
        return Intrinsics.areEqual(this.eventMutant, ((DiscardState)object).eventMutant);
    }

    @Override
    public int hashCode() {
        return this.eventMutant.hashCode();
    }

    @Override
    public String toString() {
        return "Discard(eventMutant=" + this.eventMutant + ")";
    }
}
