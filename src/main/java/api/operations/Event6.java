/*
 * Value of type name, id and event URL with field-by-field equality. Its text starts with Event(
 * rather than the class name.
 */
package api.operations;

import app.dispatch.Strings;

public final class Event6 {
    public final String typename;
    public final String id;
    public final String eventUrl;

    public Event6(String typename, String id, String eventUrl) {
        this.typename = typename;
        this.id = id;
        this.eventUrl = eventUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event6)) {
            return false;
        }
        Event6 other = (Event6) obj;
        String typename = other.typename;
        if (!f8.a_2.q(this.typename, typename)) {
            return false;
        }
        if (!f8.a_2.q(id, other.id)) {
            return false;
        }
        if (!f8.a_2.q(eventUrl, other.eventUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename's hash times 31 is combined with id through HashUtils.combine, and eventUrl's
        // hash is added last. A null typename or eventUrl throws NullPointerException.
        int hash = typename.hashCode() * 31;
        int hash2 = common.HashUtils.combine(id, hash, 31);
        return eventUrl.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("Event(__typename=").append(typename).append(", id=").append(id).append(", eventUrl="),
                eventUrl, ")");
    }
}
