/*
 * Groups three optional recurrence settings, an end date, a monthly rule and a weekly rule, into
 * an immutable value whose equals, hashCode and toString cover all three in that order.
 */
package app.event5;

import checks.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import util.FieldWriters;

public final class RecurringEvents {
    public final Optional endDate;
    public final Optional monthlyRecurrence;
    public final Optional weeklyRecurrence;

    /**
     * Nothing here checks that only one of the monthly and weekly rules is present; all three
     * Optionals are stored as passed and must not be null for hashCode.
     */
    public RecurringEvents(Optional chatNavigator, Optional chatNavigator2, Optional chatNavigator3) {
        this.endDate = chatNavigator;
        this.monthlyRecurrence = chatNavigator2;
        this.weeklyRecurrence = chatNavigator3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringEvents)) {
            return false;
        }
        RecurringEvents recurringEvents = (RecurringEvents) obj;
        if (!Intrinsics.areEqual(this.endDate, recurringEvents.endDate) || !Intrinsics.areEqual(this.monthlyRecurrence, recurringEvents.monthlyRecurrence) || !Intrinsics.areEqual(this.weeklyRecurrence, recurringEvents.weeklyRecurrence)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // endDate's hash times 31 goes through mixHash with monthlyRecurrence and 31, and
        // weeklyRecurrence's hash is added to the result.
        return this.weeklyRecurrence.hashCode() + FieldWriters.mixHash(this.monthlyRecurrence, this.endDate.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RecurringEvents(endDate=");
        sb2.append(this.endDate);
        sb2.append(", monthlyRecurrence=");
        sb2.append(this.monthlyRecurrence);
        sb2.append(", weeklyRecurrence=");
        sb2.append(this.weeklyRecurrence);
        sb2.append(")");
        return sb2.toString();
    }
}
