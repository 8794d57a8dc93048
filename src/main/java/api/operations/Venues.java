/*
 * Holds a type name and a list of edges, and compares, hashes and prints both.
 */
package api.operations;

import java.util.ArrayList;
import java.util.List;
import lang.ValueChecks;

public final class Venues {
    public final String typename;

    public final List edges;

    /**
     * Accepts an ArrayList but stores the same reference under the List type, without copying it.
     */
    public Venues(String typename, ArrayList edges) {
        this.typename = typename;
        this.edges = edges;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Venues)) return false;
        Venues other = (Venues) o;

        if (!(ValueChecks.areEqual(this.typename, other.typename))) return false;
        if (!(ValueChecks.areEqual(this.edges, other.edges))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int __result = typename.hashCode();
        // edges is dereferenced, so it must be non-null, and its hash follows the List rule of
        // combining element hashes in order.
        __result = 31 * __result + edges.hashCode();
        return __result;
    }

    @Override
    public String toString() {
        // Unlike SuggestTopics, the list is printed through StringBuilder.append, which uses the
        // list's own toString.
        return new StringBuilder().append("Venues(__typename=").append(typename).append(", edges=").append(edges).append(")").toString();
    }
}
