/*
 * Immutable value holder for a venue's RSVP and guest limits, a required flag, an amount and a
 * going count, with value-based equals, hashCode and toString. The three boxed fields may be null
 * and are compared null-safely through Intrinsics.areEqual. amount is compared with Double.compare
 * rather than ==, so two NaN amounts count as equal and 0.0 differs from -0.0. goingCount is
 * compared as a plain int.
 */
package app.event;

import hashing.Hashes;
import intrinsics.Intrinsics;

public final class EventVenueOptions {
    public final Integer rsvpLimit;
    public final Integer guestLimit;
    public final Boolean required;
    public final double amount;
    public final int goingCount;

    /**
     * The boxed rsvpLimit, guestLimit and required may be null, and every method here handles
     * that; amount and goingCount are primitives and always hold a value.
     */
    public EventVenueOptions(Integer rsvpLimit, Integer guestLimit, Boolean required, double amount, int goingCount) {
        this.rsvpLimit = rsvpLimit;
        this.guestLimit = guestLimit;
        this.required = required;
        this.amount = amount;
        this.goingCount = goingCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventVenueOptions)) {
            return false;
        }
        EventVenueOptions eventVenueOptions = (EventVenueOptions) obj;
        return Intrinsics.areEqual(this.rsvpLimit, eventVenueOptions.rsvpLimit) && Intrinsics.areEqual(this.guestLimit, eventVenueOptions.guestLimit) && Intrinsics.areEqual(this.required, eventVenueOptions.required) && Double.compare(this.amount, eventVenueOptions.amount) == 0 && this.goingCount == eventVenueOptions.goingCount;
    }

    @Override
    public final int hashCode() {
        Integer rsvpLimit = this.rsvpLimit;
        // The hash folds the fields in declaration order with multiplier 31, and a null field
        // contributes 0. For example, rsvpLimit 5 with a null guestLimit gives 155, then 155 * 31
        // = 4805 before required is added.
        int hashCode = (rsvpLimit == null ? 0 : rsvpLimit.hashCode()) * 31;
        Integer guestLimit = this.guestLimit;
        int hashCode2 = (hashCode + (guestLimit == null ? 0 : guestLimit.hashCode())) * 31;
        Boolean required = this.required;
        // amount is passed to Hashes.hashWithDouble together with the running hash (already
        // multiplied by 31) and 31. goingCount's hash is then added to that result with no further
        // multiply.
        return Integer.hashCode(this.goingCount) + Hashes.hashWithDouble(this.amount, (hashCode2 + (required != null ? required.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventVenueOptions(rsvpLimit=");
        sb.append(this.rsvpLimit);
        sb.append(", guestLimit=");
        sb.append(this.guestLimit);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", goingCount=");
        sb.append(this.goingCount);
        sb.append(")");
        return sb.toString();
    }
}
