/*
 * Pairs a list of attendees with a separate count, which is stored as given rather than taken from
 * the list size. equals and hashCode use both fields.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Attendees {
    public final List attendees;
    public final int count;

    public Attendees(int count, List attendees) {
        this.attendees = attendees;
        this.count = count;
        attendees.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attendees)) {
            return false;
        }
        Attendees that = (Attendees) other;
        if (!Intrinsics.areEqual(this.attendees, that.attendees)) {
            return false;
        }
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        // The hash is attendees.hashCode() * 31 + count. For an empty java.util.List (hash 1) and
        // a count of 3, that is 31 + 3 = 34.
        int result = this.attendees.hashCode() * 31;
        return Integer.hashCode(this.count) + result;
    }

    @Override
    public final String toString() {
        return "Attendees(attendees=" + this.attendees + ", count=" + this.count + ")";
    }
}
