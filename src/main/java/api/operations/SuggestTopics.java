/*
 * Holds a list of edges with a type name and a nullable total count, with value equality, hashing
 * and text over all three.
 */
package api.operations;

import format.FieldWriters;
import java.util.ArrayList;
import java.util.List;
import lang.ValueChecks;

public final class SuggestTopics {
    public final String typename;

    public final Integer totalCount;

    public final List edges;

    /**
     * Takes totalCount first and typename second, unlike the field order, so callers must pass
     * arguments in this order; the ArrayList is stored as given.
     */
    public SuggestTopics(Integer totalCount, String typename, ArrayList edges) {
        this.typename = typename;
        this.totalCount = totalCount;
        this.edges = edges;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuggestTopics)) return false;
        SuggestTopics other = (SuggestTopics) o;

        if (!(ValueChecks.areEqual(this.typename, other.typename))) return false;
        if (!(ValueChecks.areEqual(this.totalCount, other.totalCount))) return false;
        if (!(ValueChecks.areEqual(this.edges, other.edges))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int __result = typename.hashCode();
        __result = 31 * __result + (totalCount != null ? totalCount.hashCode() : 0);
        // edges is dereferenced, so hashing needs a non-null list, and a List hash depends on its
        // elements and their order.
        __result = 31 * __result + edges.hashCode();
        return __result;
    }

    @Override
    public String toString() {
        // The edges list and the closing parenthesis are written by FieldWriters.appendList.
        return FieldWriters.appendList(new StringBuilder().append("SuggestTopics(__typename=").append(typename).append(", totalCount=").append(totalCount).append(", edges="), edges, ")");
    }
}
