/*
 * Describes the getEncryptedMemberId query, which takes no variables and yields SelfQueryData. d
 * returns the document from the shared VERSION and c returns a fixed constant. a builds the root
 * selection on the query type from SelfIntegrationSelections, and b wraps SelfAdapter2 in a
 * c8.t0_2 for the response. With no fields, all instances are equal and share one hash.
 */
package api.operations;

import app.graphql.adapter.SelfAdapter2;
import ops.GetEncryptedMemberIdVersion;
import app.graphql.SelfIntegrationSelections;
import app.event5.QueryType;
import java.util.List;

public final class GetEncryptedMemberIdQuery implements c8.a1_2<SelfQueryData> {
    public static final GetEncryptedMemberIdVersion VERSION = new GetEncryptedMemberIdVersion(25, 0);

    @Override
    public final String d() {
        return VERSION.document();
    }

    public final c8.u_2 a() {
        c8.u0_2 type = QueryType.adapter.type();
        f8.a_2.x(type, "type");
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        List selectionList = SelfIntegrationSelections.selections;
        List selectionList2 = SelfIntegrationSelections.selections;
        f8.a_2.x(selectionList2, "selections");
        return new c8.u_2("data", type, null, emptyList, emptyList, selectionList2);
    }

    public final c8.t0_2 b() {
        SelfAdapter2 selfAdapter = SelfAdapter2.INSTANCE;
        c8.f_2 nonNullAdapter = c8.h_2.a;
        return new c8.t0_2(selfAdapter, false);
    }

    public final String c() {
        return "400a22c07686572e46b1d00f709c7fd9dfbf6ca7debe8802d1009471f9b9acd0";
    }

    /**
     * Nothing is written because this query carries no variables; only customZalreNix is
     * checked.
     */
    public final void e(g8.e_2 jsonWriter, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
    }

    public final boolean equals(Object o) {
        // Compares exact runtime classes, so any two instances are equal; a null argument gives
        // false.
        return o != null && o.getClass() == GetEncryptedMemberIdQuery.class;
    }

    public final int hashCode() {
        // Derived from the class alone via sv.b0_2.a.b, which keeps it consistent with equals,
        // since equals ignores state.
        return sv.b0_2.a.b(GetEncryptedMemberIdQuery.class).hashCode();
    }

    public final String name() {
        return "getEncryptedMemberId";
    }
}
