/*
 * One page of RSVP search results: a typename, the total count, the edge list for this page and
 * its PageInfo. Equality compares all four fields, and hashing folds them in order with 31 as the
 * multiplier.
 */
package api.operations;

import f8.a_2;
import java.util.ArrayList;
import java.util.List;
import message.Strings;
import writers.FieldWriters;

public final class RsvpSearch {

    public final String typename;
    public final int totalCount;
    public final List edges;
    public final PageInfo pageInfo;

    /**
     * edges must arrive as an ArrayList but is exposed as a raw List, and the reference is stored
     * as given.
     */
    public RsvpSearch(String typename, int totalCount, ArrayList edges, PageInfo pageInfo) {
        this.typename = typename;
        this.totalCount = totalCount;
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RsvpSearch)) {
            return false;
        }
        RsvpSearch other = (RsvpSearch) obj;
        if (!a_2.q(typename, other.typename)) {
            return false;
        }
        if (totalCount != other.totalCount) {
            return false;
        }
        if (!a_2.q(edges, other.edges)) {
            return false;
        }
        if (!a_2.q(pageInfo, other.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = typename.hashCode() * 31;
        int i2 = Strings.hashInt(totalCount, i, 31);
        int i3 = FieldWriters.hashList(edges, i2, 31);
        // pageInfo and typename are dereferenced without null checks, so both must be set for
        // hashing; totalCount passes through Strings.hashInt and edges through
        // FieldWriters.hashList.
        int code = i3 + pageInfo.hashCode();
        return code;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RsvpSearch(__typename=");
        sb.append(typename);
        sb.append(", totalCount=");
        sb.append(totalCount);
        sb.append(", edges=");
        sb.append(edges);
        sb.append(", pageInfo=");
        sb.append(pageInfo);
        sb.append(")");
        return sb.toString();
    }
}
