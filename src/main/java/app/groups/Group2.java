/*
 * Groups the upcoming, draft and past event sets of one result, and equals compares all three in
 * full.
 */
package app.groups;

import f8.a_2;
import helpers.FieldWriters;

public final class Group2 {
    public final UpcomingEvents2 upcomingEvents;
    public final DraftEvents2 draftEvents;
    public final PastEvents pastEvents;

    public Group2(UpcomingEvents2 upcomingEvents, DraftEvents2 draftEvents, PastEvents pastEvents) {
        this.upcomingEvents = upcomingEvents;
        this.draftEvents = draftEvents;
        this.pastEvents = pastEvents;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Group2)) {
            return false;
        }
        Group2 group2 = (Group2) object;
        if (!a_2.q(this.upcomingEvents, group2.upcomingEvents)) {
            return false;
        }
        if (!a_2.q(this.draftEvents, group2.draftEvents)) {
            return false;
        }
        if (!a_2.q(this.pastEvents, group2.pastEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pastEvents.edges.hashCode() + FieldWriters.hashList(this.draftEvents.edges, this.upcomingEvents.edges.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Group(upcomingEvents=" + this.upcomingEvents + ", draftEvents=" + this.draftEvents + ", pastEvents=" + this.pastEvents + ")";
    }
}
