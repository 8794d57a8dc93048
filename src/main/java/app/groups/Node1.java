/*
 * Pairs a __typename string with EventBasics, and compares and hashes both fields.
 */
package app.groups;

import f8.a_2;
import app.events.EventBasics;

public final class Node1 {
    /**
     * Used both in equals and as the first step of hashCode.
     */
    public final String typename;

    public final EventBasics eventBasics;

    public Node1(String typename, EventBasics eventBasics) {
        this.typename = typename;
        this.eventBasics = eventBasics;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Node1)) {
            return false;
        }
        Node1 node1 = (Node1) object;
        if (!a_2.q(this.typename, node1.typename)) {
            return false;
        }
        if (!a_2.q(this.eventBasics, node1.eventBasics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.eventBasics.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Node1(__typename=" + this.typename + ", eventBasics=" + this.eventBasics + ")";
    }
}
