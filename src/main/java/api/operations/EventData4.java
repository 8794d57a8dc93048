/*
 * Response data wrapper around a possibly null Event, with equality, hashing and a Data(...)
 * string form based only on that event.
 */
package api.operations;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class EventData4 implements com.apollographql.apollo3.api.Query.Data {
    public final Event event;

    public EventData4(Event event) {
        this.event = event;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EventData4) && Intrinsics.areEqual(event, ((EventData4) obj).event);
    }

    public final int hashCode() {
        Event event = this.event;
        // A missing event hashes to 0, so every EventData4 without an event shares that hash.
        if (event == null) {
            return 0;
        }
        return event.hashCode();
    }

    public final String toString() {
        return "Data(event=" + event + ")";
    }
}
