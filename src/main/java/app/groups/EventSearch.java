/*
 * Pairs a PageInfo2 with a list of edges and defines value equality over both.
 */
package app.groups;

import java.util.ArrayList;
import java.util.List;
import f8.a_2;

public final class EventSearch {
    public final PageInfo2 pageInfo;

    public final List edges;

    public EventSearch(PageInfo2 pageInfo, List arrayList) {
        this.pageInfo = pageInfo;
        this.edges = arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EventSearch)) {
            return false;
        }
        EventSearch eventSearch = (EventSearch) object;
        if (!a_2.q(this.pageInfo, eventSearch.pageInfo)) {
            return false;
        }
        if (!a_2.q(this.edges, eventSearch.edges)) {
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
        return "EventSearch(pageInfo=" + this.pageInfo + ", edges=" + this.edges + ")";
    }
}
