/*
 * Immutable value holding a type name and a list of errors, with equality, hashing and text form
 * all built from both fields in declaration order.
 */
package api.operations;

import java.util.List;
import runtime.Intrinsics;

public final class AnnounceEvent {
    public final String typename;
    public final List errors;

    public AnnounceEvent(String typename, List errors) {
        this.typename = typename;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnounceEvent)) {
            return false;
        }
        AnnounceEvent other = (AnnounceEvent) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        // The errors lists are compared as whole lists, so under the List contract the same
        // elements in a different order do not match.
        if (!Intrinsics.areEqual(this.errors, other.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename's hashCode is called directly, so it must be non-null here; a null errors list
        // adds 0, so typename "A" (hash 65) with no errors hashes to 65 * 31 = 2015.
        int hash = this.typename.hashCode() * 31;
        List errors = this.errors;
        return hash + (errors == null ? 0 : errors.hashCode());
    }

    @Override
    public final String toString() {
        return "AnnounceEvent(__typename=" + this.typename + ", errors=" + this.errors + ")";
    }
}
