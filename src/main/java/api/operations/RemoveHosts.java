/*
 * Holds a __typename and an optional raw list of errors, compared and hashed by both.
 */
package api.operations;

import java.util.List;

public final class RemoveHosts {
    public final String __typename;
    /**
     * A raw List with no element type, so nothing here limits what it holds; null is allowed and
     * hashes as 0.
     */
    public final List errors;

    public RemoveHosts(String __typename, List errors) {
        this.__typename = __typename;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveHosts)) {
            return false;
        }
        RemoveHosts removeHosts = (RemoveHosts) other;
        return f8.a_2.q(this.__typename, removeHosts.__typename) && f8.a_2.q(this.errors, removeHosts.errors);
    }

    @Override
    public final int hashCode() {
        // A __typename hash of 2 and a null list give 2*31 + 0 = 62; __typename must be non-null.
        int hashCode = this.__typename.hashCode() * 31;
        List list = this.errors;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveHosts(__typename=");
        sb.append(this.__typename);
        sb.append(", errors=");
        // StringBuilder.append prints the list's own toString, or "null" when the list is null.
        sb.append(this.errors);
        sb.append(')');
        return sb.toString();
    }
}
