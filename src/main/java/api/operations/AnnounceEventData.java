/*
 * Wraps one AnnounceEvent as a Data result and delegates equality, hashing and printing to that
 * event.
 */
package api.operations;

import graphql.Data;
import runtime.Intrinsics;

public final class AnnounceEventData implements Data {
    public final AnnounceEvent announceEvent;

    public AnnounceEventData(AnnounceEvent announceEvent) {
        this.announceEvent = announceEvent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnounceEventData)) {
            return false;
        }
        AnnounceEventData other = (AnnounceEventData) o;
        if (!Intrinsics.areEqual(this.announceEvent, other.announceEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // announceEvent is dereferenced directly, so hashing needs it non-null; a wrapper's hash
        // equals its event's hash exactly.
        return this.announceEvent.hashCode();
    }

    @Override
    public final String toString() {
        // The label is Data, not the class name, so logs show Data(announceEvent=...).
        return "Data(announceEvent=" + this.announceEvent + ")";
    }
}
