/*
 * Wraps one EventNode as a list edge, with equality and hash delegated to that node.
 */
package app.groups;

public final class EventEdge {
    public final EventNode node;

    public EventEdge(EventNode eventNode) {
        this.node = eventNode;
    }

    @Override
    public String toString() {
        return "Edge(node=" + this.node + ")";
    }

    @Override
    public int hashCode() {
        // Needs a non-null node; a null one throws here.
        return this.node.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventEdge)) {
            return false;
        }

        EventEdge EventEdge = (EventEdge) obj;
        return f8.a_2.q(this.node, EventEdge.node);
    }
}
