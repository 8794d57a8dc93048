/*
 * Pairs a __typename string with a GroupLocation, and compares and hashes both.
 */
package app.groups;

import f8.a_2;
import app.events.GroupLocation;

public final class Location2 {
    public final String typename;

    public final GroupLocation groupLocation;

    public Location2(String typename, GroupLocation groupLocation) {
        this.typename = typename;
        this.groupLocation = groupLocation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Location2)) {
            return false;
        }
        Location2 location2 = (Location2) object;
        if (!a_2.q(this.typename, location2.typename)) {
            return false;
        }
        if (!a_2.q(this.groupLocation, location2.groupLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.groupLocation.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Location(__typename=" + this.typename + ", groupLocation=" + this.groupLocation + ")";
    }
}
