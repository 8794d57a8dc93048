/*
 * Wraps an optional PaypalSettings, comparing it in equals and hashing it in hashCode.
 */
package app.events;

import runtime.Checks;

public final class Organizer {
    public final PaypalSettings paypalSettings;

    public Organizer(PaypalSettings paypalSettings) {
        this.paypalSettings = paypalSettings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Organizer)) {
            return false;
        }
        Organizer organizer = (Organizer) o;
        if (!Checks.areEqual(this.paypalSettings, organizer.paypalSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PaypalSettings paypalSettings2 = this.paypalSettings;
        // Missing settings hash to 0; otherwise the eventFee hash is used, which is the value
        // PaypalSettings.hashCode returns, so hashing stays consistent with equals.
        if (paypalSettings2 == null) {
            return 0;
        }
        return paypalSettings2.eventFee.hashCode();
    }

    @Override
    public final String toString() {
        return "Organizer(paypalSettings=" + this.paypalSettings + ")";
    }
}
