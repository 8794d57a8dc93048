/*
 * Same shape as Node1: a __typename string paired with EventBasics, with both fields used by
 * equals and hashCode.
 */
package app.groups;

import f8.a_2;
import app.events.EventBasics;

public final class Node2 {
    public final String typename;
    public final EventBasics eventBasics;

    public Node2(String typename, EventBasics eventBasics) {
        this.typename = typename;
        this.eventBasics = eventBasics;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Node2)) {
            return false;
        }
        Node2 node2 = (Node2) object;
        if (!a_2.q(this.typename, node2.typename)) {
            return false;
        }
        if (!a_2.q(this.eventBasics, node2.eventBasics)) {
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
        return "Node2(__typename=" + this.typename + ", eventBasics=" + this.eventBasics + ")";
    }
}
