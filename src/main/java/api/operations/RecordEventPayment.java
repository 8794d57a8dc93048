/*
 * Immutable recordEventPayment result holding a type name and an error list. It has the same
 * fields, equality and hashing rules as AddHosts and differs only in its toString label.
 */
package api.operations;

import f8.a_2;
import java.util.List;

public final class RecordEventPayment {

    public final String typeName;
    public final List errors;

    public RecordEventPayment(String typeName, List errors) {
        this.typeName = typeName;
        this.errors = errors;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecordEventPayment)) return false;

        RecordEventPayment that = (RecordEventPayment) o;

        if (!a_2.q(this.typeName, that.typeName)) return false;
        if (!a_2.q(this.errors, that.errors)) return false;

        return true;
    }

    @Override public int hashCode() {
        int h = typeName.hashCode();
        h *= 31;
        // errors may be null and then adds 0, leaving typeName's hash times 31; typeName itself
        // must be non-null.
        h += errors == null ? 0 : errors.hashCode();
        return h;
    }

    @Override public String toString() {
        return "RecordEventPayment(__typename=" + typeName +
                ", errors=" + errors +
                ")";
    }
}
