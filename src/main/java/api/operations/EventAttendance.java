/*
 * Immutable attendance flag paired with a __typename, with field-wise equality, hashing and an
 * Event(...) string form.
 */
package api.operations;

import kotlin.jvm.internal.Intrinsics;

public final class EventAttendance {
    public final String typename;
    public final boolean isAttending;

    public EventAttendance(String typename, boolean isAttending) {
        this.typename = typename;
        this.isAttending = isAttending;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventAttendance)) {
            return false;
        }
        EventAttendance eventAttendance = (EventAttendance) obj;
        return Intrinsics.areEqual(typename, eventAttendance.typename) && isAttending == eventAttendance.isAttending;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So typename "A" while attending
        // hashes to 65 × 31 + 1231 = 3246, and to 3252 when not attending.
        return Boolean.hashCode(isAttending) + (typename.hashCode() * 31);
    }

    public final String toString() {
        return "Event(__typename=" + typename + ", isAttending=" + isAttending + ")";
    }
}
