/*
 * Immutable value holding a type name and a list of edges, with equality and hashing over both
 * fields.
 */
package api.operations;

import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;

public final class FeaturedEventPhotos {
    public final String typename;
    public final List edges;

    /**
     * The constructor takes an ArrayList, but the field is declared as List, so readers see only
     * the List interface.
     */
    public FeaturedEventPhotos(String typename, ArrayList edges) {
        this.typename = typename;
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeaturedEventPhotos)) {
            return false;
        }
        FeaturedEventPhotos other = (FeaturedEventPhotos) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edges, other.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both typename and edges are dereferenced directly, so both must be non-null to hash; the
        // result is typename's hash times 31 plus the edges list's hash.
        int hash = this.typename.hashCode() * 31;
        return this.edges.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "FeaturedEventPhotos(__typename=" + this.typename + ", edges=" + this.edges + ")";
    }
}
