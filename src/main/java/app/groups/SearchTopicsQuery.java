/*
 * Describes the query named searchTopics for one search string. Its methods supply the shared
 * document, a fixed identifier string, the root field built from the query type and the
 * SuggestTopicsQuery list, SuggestTopicsAdapter for the response, and a writer for the query
 * variable. Equality and hashing depend only on the query text.
 */
package app.groups;

import app.auth.OperationIdentifier;
import app.dispatch.Strings;
import app.graphql.adapters.SuggestTopicsAdapter;
import app.graphql.schema.QueryType;
import app.group.graphql.SuggestTopicsQuery;
import java.util.List;

public final class SearchTopicsQuery implements c8.a1_2<app.groups.SuggestTopicsData> {
    /**
     * This is static and shared, so d() returns the same document for every instance.
     */
    public static final OperationIdentifier operation = new OperationIdentifier(14, 0);
    public final String query;

    public SearchTopicsQuery(String query) {
        f8.a_2.x(query, "query");
        this.query = query;
    }

    @Override
    public final c8.u_2 a() {
        c8.u0_2 type = QueryType.adapter.queryType();
        f8.a_2.x(type, "type");
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        List selectionList = SuggestTopicsQuery.document;
        List selections = SuggestTopicsQuery.document;
        f8.a_2.x(selections, "selections");
        // Unlike the other queries here, the selections come from a field named document rather
        // than selections.
        return new c8.u_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final c8.t0_2 b() {
        SuggestTopicsAdapter adapter = SuggestTopicsAdapter.INSTANCE;
        c8.f_2 nonNullAdapter = c8.h_2.a;
        // The response is read with SuggestTopicsAdapter, passed with the flag false.
        return new c8.t0_2(adapter, false);
    }

    @Override
    public final String c() {
        return "44c2fd8b4024c55a2fd613fab49a7923740ae0752445e0b2031d8b66b3d397e9";
    }

    @Override
    public final String d() {
        return operation.document();
    }

    @Override
    public final void e(g8.e_2 writer, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
        // This writes the single key query, then its value.
        writer.h0("query");
        c8.h_2.a.b(writer, customZalreNix, query);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchTopicsQuery)) {
            return false;
        }
        SearchTopicsQuery otherQuery = (SearchTopicsQuery) other;
        if (!f8.a_2.q(query, otherQuery.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This matches equals, which compares only query. For example, query "a" hashes to 97.
        return query.hashCode();
    }

    @Override
    public final String name() {
        return "searchTopics";
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("SearchTopicsQuery(query="), query, ")");
    }
}
