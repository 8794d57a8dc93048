/*
 * Describes the getZoomAuthorization query, which has no variables and yields SelfData3. d reads
 * its document from the shared VERSION, and a builds the root data selection on the query type
 * from SelfZoomSelections. b wraps SelfFieldAdapter2 in a c8.t0_2 for the response. Holding no
 * state, every instance equals every other.
 */
package api.operations;

import app.graphql.adapter.SelfFieldAdapter2;
import app.groups.ImageType;
import app.graphql.SelfZoomSelections;
import app.event5.QueryType;
import java.util.List;

public final class GetZoomAuthorizationQuery implements c8.a1_2<SelfData3> {
    /**
     * Typed as ImageType, yet used here only for its document text in d.
     */
    public static final ImageType VERSION = new ImageType(6, 0);

    @Override
    public final String d() {
        return VERSION.document();
    }

    public final c8.u_2 a() {
        c8.u0_2 type = QueryType.adapter.type();
        f8.a_2.x(type, "type");
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        List selectionList = SelfZoomSelections.selections;
        List selectionList2 = SelfZoomSelections.selections;
        f8.a_2.x(selectionList2, "selections");
        return new c8.u_2("data", type, null, emptyList, emptyList, selectionList2);
    }

    public final c8.t0_2 b() {
        SelfFieldAdapter2 selfFieldAdapter = SelfFieldAdapter2.INSTANCE;
        c8.f_2 nonNullAdapter = c8.h_2.a;
        return new c8.t0_2(selfFieldAdapter, false);
    }

    public final String c() {
        return "c34bed30d3204b7ecd8ec4afa0147a1e3c46cb08ac5d5e7dd6e1947047ba5ff4";
    }

    /**
     * The query has no variables, so nothing is written; only customZalreNix is checked.
     */
    public final void e(g8.e_2 jsonWriter, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
    }

    public final boolean equals(Object o) {
        return o != null && o.getClass() == GetZoomAuthorizationQuery.class;
    }

    public final int hashCode() {
        // Based only on the class, so it agrees with equals, which checks nothing but the exact
        // runtime class.
        return sv.b0_2.a.b(GetZoomAuthorizationQuery.class).hashCode();
    }

    public final String name() {
        return "getZoomAuthorization";
    }
}
