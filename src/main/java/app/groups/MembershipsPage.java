/*
 * One page of memberships: a count, a PageInfo3 and the list of edges. All three fields take part
 * in equality, the hash and toString.
 */
package app.groups;

import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;
import text.FieldWriters;

public final class MembershipsPage {
    /**
     * Compared with != as a primitive int, so no null case arises for this field.
     */
    public final int count;
    public final PageInfo3 pageInfo;
    public final List edges;

    public MembershipsPage(int i, PageInfo3 pageInfo3, ArrayList arrayList) {
        this.count = i;
        this.pageInfo = pageInfo3;
        this.edges = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipsPage)) {
            return false;
        }
        MembershipsPage membershipsPage = (MembershipsPage) obj;
        if (this.count != membershipsPage.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfo, membershipsPage.pageInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edges, membershipsPage.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (31 * count + pageInfo hash) * 31 + edges hash. For count 2, a pageInfo hash of
        // 5 and an empty edges list (hash 1), the result is (62 + 5) * 31 + 1 = 2078.
        return this.edges.hashCode() + ((this.pageInfo.hashCode() + (Integer.hashCode(this.count) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Memberships(count=");
        sb.append(this.count);
        sb.append(", pageInfo=");
        sb.append(this.pageInfo);
        sb.append(", edges=");
        // The count and pageInfo are appended directly; the edges list and the closing ")" go to
        // FieldWriters.appendListAndClose.
        return FieldWriters.appendListAndClose(sb, this.edges, ")");
    }
}
