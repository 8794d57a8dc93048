/*
 * Immutable pairing of a typename with a list of edges, with equality, hashing and a text form
 * labelled Topics.
 */
package app.event3;

import java.util.ArrayList;
import java.util.List;

public final class Topics2 {
    public final String typename;
    public final List edges;

    /**
     * The constructor requires an ArrayList, though the field is typed List. The reference is
     * stored as given, with no copy.
     */
    public Topics2(String typename, ArrayList edges) {
        this.typename = typename;
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topics2)) {
            return false;
        }
        Topics2 topics2 = (Topics2) obj;
        String otherTypename = topics2.typename;
        if (!f8.a_2.q(this.typename, otherTypename)) {
            return false;
        }
        if (!f8.a_2.q(this.edges, topics2.edges)) {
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
        return "Topics(__typename=" + this.typename + ", edges=" + this.edges + ")";
    }
}
