/*
 * Holds a type name and the Venues connection under it, hashes both fields, and prints under the
 * label GroupByUrlname.
 */
package api.operations;

import lang.ValueChecks;

public final class GroupByUrlname2 {
    public final String typename;

    public final Venues venues;

    public GroupByUrlname2(String typename, Venues venues) {
        this.typename = typename;
        this.venues = venues;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GroupByUrlname2)) return false;
        GroupByUrlname2 other = (GroupByUrlname2) o;

        if (!(ValueChecks.areEqual(this.typename, other.typename))) return false;
        if (!(ValueChecks.areEqual(this.venues, other.venues))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int __result = typename.hashCode();
        // venues is dereferenced here, so hashing needs a non-null venues as well as a non-null
        // typename.
        __result = 31 * __result + venues.hashCode();
        return __result;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("GroupByUrlname(__typename=").append(typename).append(", venues=").append(venues).append(")").toString();
    }
}
