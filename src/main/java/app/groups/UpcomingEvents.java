/*
 * Pairs an EventPageInfo with a list of edges, both used by equals, hashCode and toString.
 */
package app.groups;

import java.util.ArrayList;
import java.util.List;
import f8.a_2;

public final class UpcomingEvents {
    public final EventPageInfo pageInfo;

    public final List edges;

    /**
     * Takes an ArrayList but stores it as the declared List, as given.
     */
    public UpcomingEvents(EventPageInfo eventPageInfo, ArrayList arrayList) {
        this.pageInfo = eventPageInfo;
        this.edges = arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpcomingEvents)) {
            return false;
        }
        UpcomingEvents upcomingEvents = (UpcomingEvents) object;
        if (!a_2.q(this.pageInfo, upcomingEvents.pageInfo)) {
            return false;
        }
        if (!a_2.q(this.edges, upcomingEvents.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.edges.hashCode() + (this.pageInfo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpcomingEvents(pageInfo=" + this.pageInfo + ", edges=" + this.edges + ")";
    }
}
