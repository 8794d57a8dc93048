/*
 * Immutable pair of a GraphQL __typename and a DraftEventHome value, with field-wise equality,
 * hashing and an Event(...) string form.
 */
package api.operations;

import app.event3.DraftEventHome;
import kotlin.jvm.internal.Intrinsics;

public final class EventDraftHome {
    public final String typename;
    public final DraftEventHome draftEventHome;

    public EventDraftHome(String typename, DraftEventHome draftEventHome) {
        this.typename = typename;
        this.draftEventHome = draftEventHome;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDraftHome)) {
            return false;
        }
        EventDraftHome eventDraftHome = (EventDraftHome) obj;
        return Intrinsics.areEqual(typename, eventDraftHome.typename) && Intrinsics.areEqual(draftEventHome, eventDraftHome.draftEventHome);
    }

    public final int hashCode() {
        // Both fields must be non-null or hashing throws, although equals accepts nulls. For
        // example, typename "A" gives 2015 plus the draftEventHome hash.
        return draftEventHome.hashCode() + (typename.hashCode() * 31);
    }

    public final String toString() {
        // Prints as Event(...), the same label EventAttendance uses.
        return "Event(__typename=" + typename + ", draftEventHome=" + draftEventHome + ")";
    }
}
