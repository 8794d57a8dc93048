/*
 * Holds the venue suggestion list as a typename and a list of edges. Equality uses both values,
 * the hash is edges + typename*31, and it prints with the label "SuggestVenues".
 */
package api.operations;

import f8.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class SuggestVenuesConnection {
    /**
     * Must be non-null for hashCode. An empty list is allowed, and an empty list equals any other
     * empty list.
     */
    public final List edges;
    public final String typename;

    public SuggestVenuesConnection(String typename, List edges) {
        this.typename = typename;
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestVenuesConnection)) {
            return false;
        }
        SuggestVenuesConnection suggestVenuesConnection = (SuggestVenuesConnection) obj;
        if (Intrinsics.areEqual(this.typename, suggestVenuesConnection.typename) && Intrinsics.areEqual(this.edges, suggestVenuesConnection.edges)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on element order, so the same edges in a different order usually
        // give a different hash and compare unequal.
        return this.edges.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SuggestVenues(__typename=" + this.typename + ", edges=" + this.edges + ")";
    }
}
