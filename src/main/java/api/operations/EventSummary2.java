/*
 * Minimal event reference with typename, id and eventUrl, compared field by field and printed
 * under the label "Event(".
 */
package api.operations;

import dispatch.Strings;
import f8.a_2;
import hashing.HashUtils;

public final class EventSummary2 {

    public final String typename;
    public final String id;
    public final String eventUrl;

    public EventSummary2(String typename, String id, String eventUrl) {
        this.typename = typename;
        this.id = id;
        this.eventUrl = eventUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof EventSummary2)) {
            return false;
        }
        EventSummary2 other = (EventSummary2) obj;
        if (!a_2.q(typename, other.typename)) {
            return false;
        }
        if (!a_2.q(id, other.id)) {
            return false;
        }
        if (!a_2.q(eventUrl, other.eventUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running total starts as the typename hash times 31, is passed with id and 31 to
        // HashUtils.hash, and ends with eventUrl's hash added without a multiply; typename and
        // eventUrl must be non-null.
        int i = typename.hashCode() * 31;
        int i2 = HashUtils.hash(id, i, 31);
        int code = i2 + eventUrl.hashCode();
        return code;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Event(__typename=");
        sb.append(typename);
        sb.append(", id=");
        sb.append(id);
        sb.append(", eventUrl=");
        // eventUrl is handed to Strings.wrap together with the builder and ")", instead of being
        // appended directly as id is.
        return Strings.wrap(sb, eventUrl, ")");
    }
}
