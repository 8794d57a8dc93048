/*
 * Wraps the unfeature-event result as the data of a mutation response.
 */
package app.groups;

import c8.real.Mutation;
import kotlin.jvm.internal.Intrinsics;

public final class UnfeatureEventData implements Mutation.Data {
    public final UnfeatureEventResult unfeatureEvent;

    public UnfeatureEventData(UnfeatureEventResult unfeatureEventResult) {
        this.unfeatureEvent = unfeatureEventResult;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnfeatureEventData)) {
            return false;
        }
        return Intrinsics.areEqual(this.unfeatureEvent, ((UnfeatureEventData) obj).unfeatureEvent);
    }

    public int hashCode() {
        // Delegates to the result's hash, which requires unfeatureEvent to be non-null here.
        return this.unfeatureEvent.hashCode();
    }

    public String toString() {
        // Printed as Data(unfeatureEvent=...), with the nested result's own toString inside.
        return "Data(unfeatureEvent=" + this.unfeatureEvent + ")";
    }
}
