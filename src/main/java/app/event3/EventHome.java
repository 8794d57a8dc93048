/*
 * Immutable holder of a type-name string, a HostRsvps and a DraftEventHome. equals compares all
 * three through f8.a_2.q, and toString labels the name field as __typename.
 */
package app.event3;

public final class EventHome implements c8.k0_2 {

    public final DraftEventHome draftEventHome;

    public final HostRsvps hostRsvps;

    public final String typename;

    public EventHome(String str, HostRsvps hostRsvps, DraftEventHome draftEventHome) {
        this.typename = str;
        this.hostRsvps = hostRsvps;
        this.draftEventHome = draftEventHome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventHome)) {
            return false;
        }
        EventHome eventHome = (EventHome) obj;
        return f8.a_2.q(this.typename, eventHome.typename) && f8.a_2.q(this.hostRsvps, eventHome.hostRsvps) && f8.a_2.q(this.draftEventHome, eventHome.draftEventHome);
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with factor 31 in typename, hostRsvps, draft order: hashes 1, 2
        // and 3 give (1*31+2)*31+3 = 1026. A null field throws NullPointerException.
        return this.draftEventHome.hashCode() + ((this.hostRsvps.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EventHome(__typename=" + this.typename + ", hostRsvps=" + this.hostRsvps + ", draftEventHome=" + this.draftEventHome + ")";
    }
}
