/*
 * Immutable rating summary made of a type name, an average and a total count, compared field by
 * field and hashed from the same three fields.
 */
package app.event3;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class EventRatings {
    public final double average;
    public final int total;
    public final String typename;

    public EventRatings(String typename, double d, int total) {
        this.typename = typename;
        this.average = d;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventRatings)) {
            return false;
        }
        EventRatings eventRatings = (EventRatings) other;
        if (!Intrinsics.areEqual(this.typename, eventRatings.typename)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN averages count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(this.average, eventRatings.average) != 0) {
            return false;
        }
        return this.total == eventRatings.total;
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 is combined with the average by HashCodes.addDouble, and then
        // the total's hash is added.
        int e = HashCodes.addDouble(this.average, this.typename.hashCode() * 31, 31);
        return Integer.hashCode(this.total) + e;
    }

    @Override
    public final String toString() {
        return "EventRatings(__typename=" + this.typename + ", average=" + this.average + ", total=" + this.total + ")";
    }
}
