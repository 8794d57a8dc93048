/*
 * Couples a node's type name with the EventBasics fields selected for an event, and compares,
 * hashes and prints both together.
 */
package app.groups;

import app.events.EventBasics;

public final class EventNode3 {
    /**
     * Printed under the label __typename.
     */
    public final String typename;
    public final EventBasics eventBasics;

    public EventNode3(String str, EventBasics eventBasics) {
        this.typename = str;
        this.eventBasics = eventBasics;
    }

    @Override
    public String toString() {
        StringBuilder braces2 = new StringBuilder("Node(__typename=");
        braces2.append(this.typename);
        braces2.append(", eventBasics=");
        braces2.append(this.eventBasics);
        braces2.append(")");
        return braces2.toString();
    }

    @Override
    public int hashCode() {
        // The hash is the eventBasics hash plus 31 times the typename hash, so both fields must be
        // non-null for this to return.
        return this.eventBasics.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventNode3)) {
            return false;
        }

        EventNode3 EventNode3 = (EventNode3) obj;
        return f8.a_2.q(this.typename, EventNode3.typename) && f8.a_2.q(this.eventBasics, EventNode3.eventBasics);
    }
}
