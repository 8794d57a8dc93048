/*
 * Immutable value holding a type name and a list of errors; equality compares both fields and the
 * hash combines them in that order.
 */
package api.operations;

import java.util.List;
import runtime.Intrinsics;

public final class DeleteAttendance {
    public final String typename;
    public final List errors;

    public DeleteAttendance(String typename, List errors) {
        this.typename = typename;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteAttendance)) {
            return false;
        }
        DeleteAttendance other = (DeleteAttendance) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        // The errors lists are compared as whole lists, so the order of their elements counts.
        if (!Intrinsics.areEqual(this.errors, other.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null because its hashCode is called directly; a null errors list
        // adds 0, so typename "A" (hash 65) hashes to 65 * 31 = 2015.
        int hash = this.typename.hashCode() * 31;
        List errors = this.errors;
        return hash + (errors == null ? 0 : errors.hashCode());
    }

    @Override
    public final String toString() {
        return "DeleteAttendance(__typename=" + this.typename + ", errors=" + this.errors + ")";
    }
}
