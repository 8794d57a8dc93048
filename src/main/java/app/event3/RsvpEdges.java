/*
 * Holds a type name and an Rsvp as an immutable value, compared, hashed and printed over those two
 * fields in order.
 */
package app.event3;

public final class RsvpEdges implements c8.k0_2 {

    public final String typename;

    public final Rsvp node;

    /**
     * The parameter named events is stored in the field node.
     */
    public RsvpEdges(
            String typename,
            Rsvp events
    ) {
        this.typename = typename;
        this.node = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RsvpEdges)) {
            return false;
        } else {
            RsvpEdges info = (RsvpEdges) other;
            if (!f8.a_2.q(this.typename, info.typename)) {
                return false;
            } else {
                return f8.a_2.q(this.node, info.node);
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
        return "RsvpEdges(__typename=" + this.typename + ", node=" + this.node + ')';
    }
}
