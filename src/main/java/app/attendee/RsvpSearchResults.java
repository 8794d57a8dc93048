/*
 * Wraps one set of Rsvp search results: the matched list, a quantity stored separately from the
 * list's size, and three event and permission flags. equals, hashCode and toString are value-based
 * over all five fields.
 */
package app.attendee;

import app.compose3.BooleanHashUtils;
import app.message.Strings;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class RsvpSearchResults {
    public final List rsvps;
    /**
     * Kept independently of rsvps.size(); nothing here ties the two, so a count larger than the
     * list is representable.
     */
    public final int quantity;
    public final boolean isFreeEvent;
    public final boolean isPastEvent;
    public final boolean canViewSharedInterests;

    public RsvpSearchResults(List rsvps, int quantity, boolean isFreeEvent, boolean isPastEvent, boolean canViewSharedInterests) {
        this.rsvps = rsvps;
        this.quantity = quantity;
        this.isFreeEvent = isFreeEvent;
        this.isPastEvent = isPastEvent;
        this.canViewSharedInterests = canViewSharedInterests;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RsvpSearchResults)) {
            return false;
        }
        RsvpSearchResults rsvpSearchResults = (RsvpSearchResults) o;
        if (!Intrinsics.areEqual(this.rsvps, rsvpSearchResults.rsvps)) {
            return false;
        }
        if (this.quantity != rsvpSearchResults.quantity) {
            return false;
        }
        if (this.isFreeEvent != rsvpSearchResults.isFreeEvent) {
            return false;
        }
        if (this.isPastEvent != rsvpSearchResults.isPastEvent) {
            return false;
        }
        return this.canViewSharedInterests == rsvpSearchResults.canViewSharedInterests;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.rsvps.hashCode() * 31;
        int quantityHash = Strings.combine(this.quantity, hashCode, 31);
        int freeEventHash = BooleanHashUtils.combine(this.isFreeEvent, quantityHash, 31);
        int pastEventHash = BooleanHashUtils.combine(this.isPastEvent, freeEventHash, 31);
        // Boolean.hashCode yields 1231 for true and 1237 for false, and that value is added to
        // pastEventHash without a final multiply. With pastEventHash 100 and a true flag, the
        // result is 1331.
        return Boolean.hashCode(this.canViewSharedInterests) + pastEventHash;
    }

    @Override
    public final String toString() {
        // Strings.finish receives the builder, the final boolean and ")" to produce the string.
        return Strings.finish(new StringBuilder("RsvpSearchResults(rsvps=").append(this.rsvps).append(", quantity=")
                .append(this.quantity).append(", isFreeEvent=").append(this.isFreeEvent).append(", isPastEvent=")
                .append(this.isPastEvent).append(", canViewSharedInterests="), this.canViewSharedInterests, ")");
    }
}
