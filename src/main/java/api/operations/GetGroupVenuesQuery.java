/*
 * Describes a query named getGroupVenues, keyed by a required group urlname and an optional page
 * size. e writes urlname every time and pageSize only when it is present. a builds the data root
 * from QueryType and GroupVenuesSelections.selections, and b returns GroupByUrlnameAdapter for the
 * response. c returns a fixed hex string and d returns PAGE_SIZE's text. equals, hashCode and
 * toString cover both fields.
 */
package api.operations;

import app.auth.DocumentHolder;
import app.event5.QueryType;
import app.graphql.GroupVenuesSelections;
import app.graphql.adapter.GroupByUrlnameAdapter;

import java.util.List;

// getGroupVenues
public final class GetGroupVenuesQuery implements c8.a1_2<api.operations.GroupByUrlnameData2> {
    public final String urlname;
    public final com.apollographql.apollo3.api.Optional pageSize;

    /**
     * The constructor takes only a com.apollographql.apollo3.api.Optional.Present, so pageSize is always that type unless it is null. A
     * null pageSize is skipped when writing but makes hashCode throw.
     */
    public GetGroupVenuesQuery(com.apollographql.apollo3.api.Optional.Present pageSize, String urlname) {
        f8.a_2.x(urlname, "urlname");
        this.urlname = urlname;
        this.pageSize = pageSize;
    }

    @Override
    public final String name() {
        return "getGroupVenues";
    }

    @Override
    public final String c() {
        return "656045b91f0338f89a11f35bf29ae87e19abd815477030253d0b3b0a90edc454";
    }

    @Override
    public final void e(g8.e_2 writer, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
        writer.h0("urlname");
        // urlname is written through c8.h_2.a, the same member SearchInterestsQuery uses for its
        // query string.
        c8.h_2.a.b(writer, customZalreNix, urlname);
        com.apollographql.apollo3.api.Optional pageSize = this.pageSize;
        // pageSize is only written when a value is present
        if (pageSize instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.h0("pageSize");
            c8.h_2.d(c8.h_2.k).d(writer, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) pageSize);
        }
    }

    @Override
    public final String d() {
        // The constant behind d is named PAGE_SIZE but fills the role VERSION fills in the other
        // operations. Nothing here ties it to the pageSize field.
        return PAGE_SIZE.text();
    }

    @Override
    public final c8.u_2 a() {
        c8.u0_2 type = QueryType.adapter.getType();
        f8.a_2.x(type, "type");
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        List group = GroupVenuesSelections.selections;
        List group2 = GroupVenuesSelections.selections;
        f8.a_2.x(group2, "selections");
        // The shape matches the other operations: field data, QueryType's type, null, the shared
        // empty list twice, then the group selections.
        return new c8.u_2("data", type, null, emptyList, emptyList, group2);
    }

    @Override
    public final c8.t0_2 b() {
        GroupByUrlnameAdapter adapter = GroupByUrlnameAdapter.INSTANCE;
        c8.f_2 nonNullAdapter = c8.h_2.a;
        return new c8.t0_2(adapter, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetGroupVenuesQuery)) {
            return false;
        }
        GetGroupVenuesQuery other = (GetGroupVenuesQuery) obj;
        String urlname = other.urlname;
        if (!f8.a_2.q(this.urlname, urlname)) {
            return false;
        }
        if (!f8.a_2.q(pageSize, other.pageSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = urlname.hashCode() * 31;
        // For example, urlname "a" (hash 97) gives 97 * 31 = 3007, to which pageSize's hash is
        // added.
        return pageSize.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "GetGroupVenuesQuery(urlname=" + urlname + ", pageSize=" + pageSize + ")";
    }

    /**
     * Built from 20 and 0 and read only by d.
     */
    public static final DocumentHolder PAGE_SIZE = new DocumentHolder(20, 0);
}
