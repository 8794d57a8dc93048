/*
 * Value holder pairing a type name with a raw list of errors, compared and hashed field by field.
 */
package api.operations;

import java.util.List;

public final class EditRsvp {
    public final String typename;
    public final List errors;

    public EditRsvp(String typename, List errors) {
        this.typename = typename;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditRsvp)) {
            return false;
        }
        EditRsvp other = (EditRsvp) obj;
        String typename = other.typename;
        if (!f8.a_2.q(this.typename, typename)) {
            return false;
        }
        if (!f8.a_2.q(errors, other.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is typename's hash times 31 plus the list's hash, or 0 for a null list. For
        // example, typename "A" (hash 65) with null errors gives 65 * 31 = 2015. A null typename
        // throws.
        int result = typename.hashCode();
        result *= 31;
        List errors = this.errors;
        int hash = errors == null ? 0 : errors.hashCode();
        return result + hash;
    }

    @Override
    public final String toString() {
        // The type name is labelled __typename in the text.
        return "EditRsvp(__typename=" + typename + ", errors=" + errors + ")";
    }
}
