/*
 * Immutable event value holding a GraphQL __typename and its RsvpsClosedSettings. equals compares
 * both fields null-safely. hashCode is typename hash * 31 plus the settings hash, and toString
 * prints Event(__typename=..., rsvpSettings=...).
 */
package api.operations;

import intrinsics.Intrinsics;

public final class Event4 {

    public final String __typename;
    public final RsvpsClosedSettings rsvpSettings;

    public Event4(String __typename, RsvpsClosedSettings rsvpSettings) {
        this.__typename = __typename;
        this.rsvpSettings = rsvpSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameClass = obj instanceof Event4;
        if (!sameClass) {
            return false;
        }
        Event4 event4 = (Event4) obj;
        String otherTypename = event4.__typename;
        String typename = this.__typename;
        if (!Intrinsics.areEqual(typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rsvpSettings, event4.rsvpSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // rsvpSettings is dereferenced without a null check, so it must be non-null to hash even
        // though equals accepts null. Example: typename hash 2 and settings hash 7 give 2*31+7 =
        // 69.
        return this.rsvpSettings.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Event(__typename=");
        sb.append(this.__typename);
        sb.append(", rsvpSettings=");
        sb.append(this.rsvpSettings);
        sb.append(')');
        return sb.toString();
    }
}
