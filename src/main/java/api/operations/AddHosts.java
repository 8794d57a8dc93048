/*
 * Immutable holder for an addHosts result made of a type name and an error list; equality checks
 * both fields through a_2.q, and the hash and toString use the same two fields.
 */
package api.operations;

import f8.a_2;
import java.util.List;

/**
 * Response returned by addHosts mutation
 */
public final class AddHosts {
    public final List errors;
    public final String typeName;

    public AddHosts(String typeName, List errors) {
        this.typeName = typeName;
        this.errors = errors;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddHosts)) return false;

        AddHosts that = (AddHosts) o;

        if (!a_2.q(this.typeName, that.typeName)) return false;
        if (!a_2.q(this.errors, that.errors)) return false;

        return true;
    }

    @Override public int hashCode() {
        int h = typeName.hashCode();
        h *= 31;
        // A null errors list adds 0, so if typeName hashes to 7 the result is 7 * 31 + 0 = 217.
        // typeName itself is dereferenced here and must be non-null.
        h += errors == null ? 0 : errors.hashCode();
        return h;
    }

    @Override public String toString() {
        return "AddHosts(" +
                "__typename=" + typeName +
                ", errors=" + errors +
                ")";
    }
}
