/*
 * Immutable holder for a typename, an optional total count and a list of edges, with
 * field-by-field equality, a matching hash and a readable text form. The constructor keeps the
 * passed list itself, so later changes to that list show through edges.
 */
package app.event3;

import app.json.FieldWriters;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class CommonTopics {
    public final List edges;
    public final Integer totalCount;
    public final String typename;

    public CommonTopics(Integer num, String str, ArrayList arrayList) {
        this.typename = str;
        this.totalCount = num;
        this.edges = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonTopics)) {
            return false;
        }
        CommonTopics commonTopics = (CommonTopics) obj;
        if (!Intrinsics.areEqual(this.typename, commonTopics.typename) || !Intrinsics.areEqual(this.totalCount, commonTopics.totalCount) || !Intrinsics.areEqual(this.edges, commonTopics.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both typename and edges must be non-null, because hashCode is called on each directly. A
        // null totalCount counts as 0. Example: typename "a" (hash 97), a null count and empty
        // edges (hash 1) give (97*31+0)*31+1 = 93218.
        int iHashCode = this.typename.hashCode() * 31;
        Integer num = this.totalCount;
        return this.edges.hashCode() + ((iHashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbV = new StringBuilder("CommonTopics(__typename=");
        sbV.append(this.typename);
        sbV.append(", totalCount=");
        sbV.append(this.totalCount);
        sbV.append(", edges=");
        return FieldWriters.appendAndClose(sbV, this.edges, ")");
    }
}
