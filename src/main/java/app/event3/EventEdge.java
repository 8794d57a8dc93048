/*
 * Holds a type name and an RsvpNode as an immutable value, compared, hashed and printed over those
 * two fields in order.
 */
package app.event3;

public final class EventEdge {
    public final String typename;
    public final RsvpNode node;

    public EventEdge(
            String typename,
            RsvpNode node
    ) {
        this.typename = typename;
        this.node = node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventEdge)) {
            return false;
        } else {
            EventEdge edge = (EventEdge) other;
            if (!f8.a_2.q(this.typename, edge.typename)) {
                return false;
            } else {
                return f8.a_2.q(this.node, edge.node);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so hashing needs typename and node to be
        // non-null.
        int result = this.typename.hashCode();
        return 31 * result + this.node.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the label Edge, the same label Edge2 uses, so the two types look alike in printed
        // output.
        return "Edge(__typename=" + this.typename + ", node=" + this.node + ')';
    }
}
