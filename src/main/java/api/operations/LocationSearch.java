/*
 * Pairs a typename with a GroupLocation as one entry of a location search result. Equality
 * compares both fields, and the hash is __typename*31 plus the location's hash.
 */
package api.operations;

import app.event3.GroupLocation;
import f8.a_2;

public final class LocationSearch {
    public final GroupLocation groupLocation;
    public final String __typename;

    public LocationSearch(String __typename, GroupLocation groupLocation) {
        this.__typename = __typename;
        this.groupLocation = groupLocation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSearch)) {
            return false;
        }
        LocationSearch locationSearch = (LocationSearch) obj;
        if (!a_2.q(this.__typename, locationSearch.__typename)) {
            return false;
        }
        if (!a_2.q(this.groupLocation, locationSearch.groupLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // groupLocation and __typename are both dereferenced directly, so neither may be null.
        // With typename hash 65 and location hash 10, the result is 2015 + 10 = 2025.
        return this.groupLocation.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LocationSearch(__typename=");
        sb.append(this.__typename);
        sb.append(", groupLocation=");
        sb.append(this.groupLocation);
        sb.append(")");
        return sb.toString();
    }
}
