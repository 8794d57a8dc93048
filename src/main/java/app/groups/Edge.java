/*
 * Wraps one EventNodeAlt node and compares, hashes and prints by that node alone.
 */
package app.groups;

import f8.a_2;

public final class Edge {
    public final EventNodeAlt node;

    public Edge(EventNodeAlt eventNodeAlt) {
        this.node = eventNodeAlt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Edge)) {
            return false;
        }
        if (!a_2.q(this.node, ((Edge) object).node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
