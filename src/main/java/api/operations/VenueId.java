/*
 * Pairs a type name with an id; both are compared through a_2.q and combined into the hash.
 */
package api.operations;

import f8.a_2;

public final class VenueId {

    public final String typeName;
    public final String id;

    public VenueId(String typeName, String id) {
        this.typeName = typeName;
        this.id = id;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VenueId)) return false;

        VenueId that = (VenueId) o;

        if (!a_2.q(this.typeName, that.typeName)) return false;
        if (!a_2.q(this.id, that.id)) return false;

        return true;
    }

    @Override public int hashCode() {
        // Both fields are dereferenced, so neither may be null. The hash is typeName's hash times
        // 31 plus id's hash; for example, 1 * 31 + 2 = 33.
        int h = typeName.hashCode();
        h *= 31;
        h += id.hashCode();
        return h;
    }

    @Override public String toString() {
        // The printed label is Venue1, not the class name, so logs and debug output show this type
        // as Venue1(...).
        return "Venue1(__typename=" + typeName +
                ", id=" + id +
                ")";
    }
}
