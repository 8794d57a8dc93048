/*
 * Pairs a typename with an RsvpSettings value, with equality over both fields, a hash built with
 * 31 as the multiplier and an "Event(...)" string form.
 */
package api.operations;

import f8.a_2;

public final class EventRsvpSettings {

    public final String typename;
    public final RsvpSettings rsvpSettings;

    public EventRsvpSettings(String typename, RsvpSettings rsvpSettings) {
        this.typename = typename;
        this.rsvpSettings = rsvpSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof EventRsvpSettings)) {
            return false;
        }
        EventRsvpSettings other = (EventRsvpSettings) obj;
        if (!a_2.q(typename, other.typename)) {
            return false;
        }
        if (!a_2.q(rsvpSettings, other.rsvpSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        // Both fields are dereferenced, so neither may be null when hashing; a typename hash of 2
        // and an rsvpSettings hash of 5 give 2 × 31 + 5 = 67.
        return (result * 31) + rsvpSettings.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Event(__typename=");
        sb.append(typename);
        sb.append(", rsvpSettings=");
        sb.append(rsvpSettings);
        sb.append(")");
        return sb.toString();
    }
}
