/*
 * Holds a nullable ticket limit and a primitive allowed-guest count alongside a type name, with
 * value equality, hashing and text over all three.
 */
package api.operations;

import lang.ValueChecks;
import app.dispatch.Strings;

public final class Event5 {
    public final String typename;

    /**
     * Boxed so that the limit can be null, and hashCode maps null to 0.
     */
    public final Integer maxTickets;

    public final int numberOfAllowedGuests;

    public Event5(String typename, Integer maxTickets, int numberOfAllowedGuests) {
        this.typename = typename;
        this.maxTickets = maxTickets;
        this.numberOfAllowedGuests = numberOfAllowedGuests;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Event5)) return false;
        Event5 other = (Event5) o;

        if (!(ValueChecks.areEqual(this.typename, other.typename))) return false;
        if (!(ValueChecks.areEqual(this.maxTickets, other.maxTickets))) return false;
        // The primitive guest count is compared with != because it cannot be null.
        if (this.numberOfAllowedGuests != other.numberOfAllowedGuests) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int __result = typename.hashCode();
        __result = 31 * __result + (maxTickets != null ? maxTickets.hashCode() : 0);
        // Integer.hashCode returns the value itself, so three allowed guests adds exactly 3 to 31
        // times the running sum.
        __result = 31 * __result + Integer.hashCode(numberOfAllowedGuests);
        return __result;
    }

    @Override
    public String toString() {
        return Strings.appendInt(new StringBuilder().append("Event(__typename=").append(typename).append(", maxTickets=").append(maxTickets).append(", numberOfAllowedGuests="), numberOfAllowedGuests, ")");
    }
}
