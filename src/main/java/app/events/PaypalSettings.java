/*
 * Wraps the EventFee held in an organizer's settings. equals compares eventFee through
 * Checks.areEqual, and hashCode returns eventFee.hashCode(), which needs a non-null fee;
 * Organizer.hashCode reuses that same value.
 */
package app.events;

import runtime.Checks;

public final class PaypalSettings {
    public final EventFee eventFee;


    public PaypalSettings(EventFee eventFee) {

        this.eventFee = eventFee;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaypalSettings)) {
            return false;
        }
        PaypalSettings paypalsettings = (PaypalSettings) o;
        if (!Checks.areEqual(this.eventFee, paypalsettings.eventFee)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.eventFee.hashCode();
    }

    @Override
    public final String toString() {
        return "PaypalSettings(eventFee=" + this.eventFee + ")";
    }
}
