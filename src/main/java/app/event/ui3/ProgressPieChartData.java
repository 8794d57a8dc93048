/*
 * A value holder for one Map. Its equals, hashCode and toString all delegate to that map, so two
 * instances are equal exactly when their maps are equal.
 */
package app.event.ui3;

import java.util.Map;

public final class ProgressPieChartData {
    public final Map attendeeCategories;

    public ProgressPieChartData(final Map map) {
        this.attendeeCategories = map;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same-instance check short-circuits before the map comparison.
        return this == o || (o instanceof ProgressPieChartData && intrinsics.Intrinsics.areEqual(this.attendeeCategories, ((ProgressPieChartData)o).attendeeCategories));
    }

    @Override
    public final int hashCode() {
        return this.attendeeCategories.hashCode();
    }

    @Override
    public final String toString() {
        return "ProgressPieChartData(attendeeCategories=" + this.attendeeCategories + ")";
    }
}
