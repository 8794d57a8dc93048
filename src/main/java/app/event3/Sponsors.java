/*
 * Immutable pairing of a typename with a list of edges, with equality, hashing and text form
 * derived from both fields.
 */
package app.event3;

import java.util.ArrayList;
import java.util.List;

public final class Sponsors {
    public final String typename;
    public final List edges;

    /**
     * The constructor requires an ArrayList, though the field is typed List. The reference is
     * stored as given, with no copy.
     */
    public Sponsors(String typename, ArrayList edges) {
        this.typename = typename;
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sponsors)) {
            return false;
        }
        Sponsors sponsors = (Sponsors) obj;
        String otherTypename = sponsors.typename;
        if (!f8.a_2.q(this.typename, otherTypename)) {
            return false;
        }
        if (!f8.a_2.q(this.edges, sponsors.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null. List hashing covers the elements, so changing the list
        // after construction changes this hash.
        return this.edges.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Sponsors(__typename=" + this.typename + ", edges=" + this.edges + ")";
    }
}
