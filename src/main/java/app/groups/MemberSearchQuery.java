/*
 * Describes the query named memberSearch over an id and a search string, with the page size fixed
 * at 20. Its methods supply the shared document, a fixed identifier string, the root field built
 * from the query type and the membership search selections, GroupHolderAdapter for the response,
 * and a writer for the three variables. Equality and hashing cover id, query and pageSize.
 */
package app.groups;

import app.dispatch.Strings;
import app.group.graphql.GroupMembershipSearchQuery;
import app.graphql.adapters.GroupHolderAdapter;
import app.graphql.schema.QueryType;
import app.util.HashUtils;
import java.util.List;

public final class MemberSearchQuery implements c8.a1_2 {
    /**
     * This is static and shared, so every instance returns the same document from d().
     */
    public static final ScalarType operation = new ScalarType(1, 0);
    public final String id;
    public final String query;
    /**
     * It is set only in the constructor and always to 20, because the constructor takes no page
     * size.
     */
    public final int pageSize;

    public MemberSearchQuery(String id, String query) {
        // Both id and query go through the check helper with their names before being stored.
        f8.a_2.x(id, "id");
        f8.a_2.x(query, "query");
        this.id = id;
        this.query = query;
        this.pageSize = 20;
    }

    @Override
    public final c8.u_2 a() {
        c8.u0_2 type = QueryType.adapter.queryType();
        f8.a_2.x(type, "type");
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        List selectionList = GroupMembershipSearchQuery.selections;
        List selections = GroupMembershipSearchQuery.selections;
        f8.a_2.x(selections, "selections");
        return new c8.u_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final c8.t0_2 b() {
        GroupHolderAdapter adapter = GroupHolderAdapter.instance;
        c8.f_2 nonNullAdapter = c8.h_2.a;
        return new c8.t0_2(adapter, false);
    }

    @Override
    public final String c() {
        return "8938eb2b6bd177484b1a25222350843906a538de670a171144063460e746f0de";
    }

    @Override
    public final String d() {
        return operation.document();
    }

    @Override
    public final void e(g8.e_2 writer, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
        // Variables are written in the order id, query, pageSize: each key is handed to the
        // writer, then its value. The two strings share one adapter, while pageSize goes through
        // c8.h_2.b.
        writer.h0("id");
        c8.f_2 nonNullAdapter = c8.h_2.a;
        nonNullAdapter.b(writer, customZalreNix, id);
        writer.h0("query");
        nonNullAdapter.b(writer, customZalreNix, query);
        writer.h0("pageSize");
        c8.h_2.b.b(writer, customZalreNix, pageSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberSearchQuery)) {
            return false;
        }
        MemberSearchQuery otherQuery = (MemberSearchQuery) other;
        String otherId = otherQuery.id;
        if (!f8.a_2.q(this.id, otherId)) {
            return false;
        }
        if (!f8.a_2.q(query, otherQuery.query)) {
            return false;
        }
        return pageSize == otherQuery.pageSize;
    }

    @Override
    public final int hashCode() {
        // id must be non-null here. The query is folded in by HashUtils.combineHash with 31, and
        // then pageSize adds Integer.hashCode(20) = 20 for every instance.
        int hash = this.id.hashCode() * 31;
        int queryHash = HashUtils.combineHash(query, hash, 31);
        return Integer.hashCode(pageSize) + queryHash;
    }

    @Override
    public final String name() {
        return "memberSearch";
    }

    @Override
    public final String toString() {
        // This uses the int variant of the builder helper because pageSize is a primitive.
        return Strings.appendIntAndBuild(new StringBuilder("MemberSearchQuery(id=").append(id).append(", query=").append(query)
                .append(", pageSize="), pageSize, ")");
    }
}
