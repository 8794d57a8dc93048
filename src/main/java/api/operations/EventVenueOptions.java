/*
 * Immutable value holding a GraphQL __typename and an int goingCount. equals compares the typename
 * null-safely and the count by value. hashCode is typename hash * 31 plus the count, and toString
 * prints EventVenueOptions(__typename=..., goingCount=...).
 */
package api.operations;

import intrinsics.Intrinsics;

public final class EventVenueOptions {

    public final String __typename;
    public final int goingCount;

    public EventVenueOptions(String __typename, int goingCount) {
        this.__typename = __typename;
        this.goingCount = goingCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameClass = obj instanceof EventVenueOptions;
        if (!sameClass) {
            return false;
        }
        EventVenueOptions eventVenueOptions = (EventVenueOptions) obj;
        String otherTypename = eventVenueOptions.__typename;
        String typename = this.__typename;
        if (!Intrinsics.areEqual(typename, otherTypename)) {
            return false;
        }
        // goingCount is a primitive int, so plain != is an exact value comparison.
        if (this.goingCount != eventVenueOptions.goingCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the result is typename hash*31 + goingCount;
        // for example, 2*31 + 5 = 67.
        return Integer.hashCode(this.goingCount) + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EventVenueOptions(__typename=" + this.__typename + ", goingCount=" + this.goingCount + ")";
    }
}
