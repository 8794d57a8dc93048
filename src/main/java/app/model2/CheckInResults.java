/*
 * An immutable tally of four check-in counts: checked in, absent, unmarked and no-show. The counts
 * are compared field by field in that order and hashed with the usual 31 multiplier, so equal
 * tallies always share a hash.
 */
package app.model2;

public final class CheckInResults {
    public final int checkedInCount;
    public final int absentCount;
    public final int unmarkedCount;
    public final int noShowCount;

    public CheckInResults(int checkedInCount, int absentCount, int unmarkedCount, int noShowCount) {
        this.checkedInCount = checkedInCount;
        this.absentCount = absentCount;
        this.unmarkedCount = unmarkedCount;
        this.noShowCount = noShowCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckInResults)) {
            return false;
        }
        CheckInResults that = (CheckInResults) other;
        // The first count that differs ends the comparison with false.
        if (this.checkedInCount != that.checkedInCount) {
            return false;
        }
        if (this.absentCount != that.absentCount) {
            return false;
        }
        if (this.unmarkedCount != that.unmarkedCount) {
            return false;
        }
        return this.noShowCount == that.noShowCount;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next count. For counts 1,
        // 0, 0, 0 the intermediate values are 31, 961 and 29791, and the result is 29791. Large
        // counts wrap around as int arithmetic does.
        int result = Integer.hashCode(this.checkedInCount) * 31;
        result = (result + Integer.hashCode(this.absentCount)) * 31;
        result = (result + Integer.hashCode(this.unmarkedCount)) * 31;
        return Integer.hashCode(this.noShowCount) + result;
    }

    @Override
    public final String toString() {
        return "CheckInResults(checkedInCount=" + this.checkedInCount + ", absentCount=" + this.absentCount
                + ", unmarkedCount=" + this.unmarkedCount + ", noShowCount=" + this.noShowCount + ")";
    }
}
