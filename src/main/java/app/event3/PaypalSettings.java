/*
 * Immutable value pairing a type name with an EventFee, compared and hashed over both.
 */
package app.event3;

import intrinsics.Intrinsics;

public final class PaypalSettings {
    public final String typename;
    public final EventFee eventFee;

    public PaypalSettings(String typename, EventFee eventFee) {
        this.typename = typename;
        this.eventFee = eventFee;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaypalSettings)) {
            return false;
        }
        PaypalSettings paypalSettings = (PaypalSettings) obj;
        return Intrinsics.areEqual(this.typename, paypalSettings.typename) && Intrinsics.areEqual(this.eventFee, paypalSettings.eventFee);
    }

    @Override
    public final int hashCode() {
        // Neither field may be null since both are dereferenced; a typename hash of 1 and an
        // eventFee hash of 7 give 1*31 + 7 = 38.
        return this.eventFee.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaypalSettings(__typename=" + this.typename + ", eventFee=" + this.eventFee + ")";
    }
}
