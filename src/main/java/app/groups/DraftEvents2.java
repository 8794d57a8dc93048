/*
 * Holds the edge list of a group's draft events and compares, hashes and prints that list as a
 * whole.
 */
package app.groups;

import app.util.FieldWriters;
import java.util.ArrayList;
import java.util.List;

public final class DraftEvents2 {
    public final List edges;

    /**
     * Keeps the caller's list reference as it is, so later changes to that list show through edges
     * and change the hash.
     */
    public DraftEvents2(List arrayList) {
        this.edges = arrayList;
    }

    @Override
    public String toString() {
        return FieldWriters.appendWithSuffix(new StringBuilder("DraftEvents(edges="), this.edges, ")");
    }

    @Override
    public int hashCode() {
        return this.edges.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftEvents2)) {
            return false;
        }

        DraftEvents2 DraftEvents2 = (DraftEvents2) obj;
        return f8.a_2.q(this.edges, DraftEvents2.edges);
    }
}
