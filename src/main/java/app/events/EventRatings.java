/*
 * Immutable pair of an average and a total count, with value equality over both fields.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class EventRatings {
    public final double average;
    public final int total;

    public EventRatings(double average, int total) {
        this.average = average;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventRatings)) {
            return false;
        }
        EventRatings eventRatings = (EventRatings) obj;
        // Double.compare is used instead of ==. With it, NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.average, eventRatings.average) != 0) {
            return false;
        }
        if (this.total != eventRatings.total) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode(total) is total itself, and the average's hash is scaled by 31. For
        // example, total 5 adds exactly 5 to the average term.
        return Integer.hashCode(this.total) + (Double.hashCode(this.average) * 31);
    }

    public final String toString() {
        return "EventRatings(average=" + this.average + ", total=" + this.total + ')';
    }
}
