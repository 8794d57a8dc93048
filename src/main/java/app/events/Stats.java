/*
 * Wraps EventRatings; equals compares it through Checks.areEqual, and hashCode returns its hash
 * directly, so hashing needs a non-null eventRatings.
 */
package app.events;

import runtime.Checks;

public final class Stats {
    public final EventRatings eventRatings;

    public Stats(EventRatings eventRatings) {

        this.eventRatings = eventRatings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) o;
        if (!Checks.areEqual(this.eventRatings, stats.eventRatings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.eventRatings.hashCode();
    }

    @Override
    public final String toString() {
        return "Stats(eventRatings=" + this.eventRatings + ")";
    }
}
