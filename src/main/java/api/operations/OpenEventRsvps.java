/*
 * Immutable payload holding a __typename, an Event4 that may be null and an errors list that may
 * be null. equals compares the three fields null-safely in order. hashCode chains them with
 * multiplier 31, and toString prints OpenEventRsvps(__typename=..., event=..., errors=...).
 */
package api.operations;

import format.FieldWriters;
import intrinsics.Intrinsics;
import java.util.List;

public final class OpenEventRsvps {

    public final String __typename;
    public final Event4 event;
    public final List errors;

    public OpenEventRsvps(String __typename, Event4 event, List errors) {
        this.__typename = __typename;
        this.event = event;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameClass = obj instanceof OpenEventRsvps;
        if (!sameClass) {
            return false;
        }
        OpenEventRsvps openEventRsvps = (OpenEventRsvps) obj;
        String otherTypename = openEventRsvps.__typename;
        String typename = this.__typename;
        if (!Intrinsics.areEqual(typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, openEventRsvps.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, openEventRsvps.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // __typename must be non-null, while a null event or a null errors list adds 0. Example:
        // typename hash 2, event hash 3 and no errors give (2*31+3)*31+0 = 2015.
        int hashCode = this.__typename.hashCode() * 31;
        Event4 event4 = this.event;
        int hashCode2 = (hashCode + (event4 == null ? 0 : event4.hashCode())) * 31;
        List list = this.errors;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenEventRsvps(__typename=");
        sb.append(this.__typename);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", errors=");
        // FieldWriters.appendList writes the errors list and ")" and returns the finished string.
        return FieldWriters.appendList(sb, this.errors, ")");
    }
}
