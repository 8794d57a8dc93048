/*
 * Holds a type name with an EventFee value, and compares, hashes and prints both fields.
 */
package api.operations;

import lang.ValueChecks;

public final class PaypalSettings {
    public final String typename;

    public final EventFee eventFee;

    public PaypalSettings(String typename, EventFee eventFee) {
        this.typename = typename;
        this.eventFee = eventFee;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaypalSettings)) return false;
        PaypalSettings other = (PaypalSettings) o;

        if (!(ValueChecks.areEqual(this.typename, other.typename))) return false;
        if (!(ValueChecks.areEqual(this.eventFee, other.eventFee))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int __result = typename.hashCode();
        // eventFee is dereferenced, so it must be non-null to hash; the result is 31 times the
        // typename hash plus the eventFee hash.
        __result = 31 * __result + eventFee.hashCode();
        return __result;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("PaypalSettings(__typename=").append(typename).append(", eventFee=").append(eventFee).append(")").toString();
    }
}
