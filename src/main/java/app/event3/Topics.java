/*
 * Immutable pair of a type name and a raw list of edges, with equality delegated to the list's own
 * equals.
 */
package app.event3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Topics {
    public final String typename;
    public final List edges;

    public Topics(String typename, ArrayList arrayList) {
        this.typename = typename;
        // The given ArrayList is stored by reference, so later changes to it show through edges.
        this.edges = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topics)) {
            return false;
        }
        Topics topics = (Topics) obj;
        return Intrinsics.areEqual(this.typename, topics.typename) && Intrinsics.areEqual(this.edges, topics.edges);
    }

    public final int hashCode() {
        // edges and typename are both dereferenced and must be non-null; an empty list still
        // hashes normally.
        return this.edges.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Topics(__typename=" + this.typename + ", edges=" + this.edges + ")";
    }
}
