/*
 * Describes a query named searchInterests with one required text argument, query. e writes it
 * under the key query. a builds the data root from QueryType and SuggestTopicsQuery.operation, and
 * b reads the reply through SuggestTopicsAdapter into SuggestTopicsData. The operation's name
 * differs from the selection and adapter names it uses, so searches by name must cover both.
 */
package api.operations;

import app.auth.DocumentHolder;
import app.dispatch.Strings;
import app.event5.QueryType;
import app.graphql.SuggestTopicsQuery;
import app.graphql.adapter.SuggestTopicsAdapter;

import java.util.List;

public final class SearchInterestsQuery implements c8.a1_2<api.operations.SuggestTopicsData> {
    /**
     * d returns this constant's text, which is built from 24 and 0.
     */
    public static final DocumentHolder VERSION = new DocumentHolder(24, 0);
    public final String query;

    public SearchInterestsQuery(String query) {
        f8.a_2.x(query, "query");
        this.query = query;
    }

    @Override
    public final c8.u_2 a() {
        c8.u0_2 type = QueryType.adapter.getType();
        f8.a_2.x(type, "type");
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        List operation = SuggestTopicsQuery.operation;
        List operation2 = SuggestTopicsQuery.operation;
        f8.a_2.x(operation2, "selections");
        // The shape matches the other operations: field data, QueryType's type, null, the shared
        // empty list twice, then SuggestTopicsQuery.operation as the selections.
        return new c8.u_2("data", type, null, emptyList, emptyList, operation2);
    }

    @Override
    public final c8.t0_2 b() {
        c8.f_2 nonNullAdapter = c8.h_2.a;
        return new c8.t0_2(SuggestTopicsAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        return "750a91209ebfbf772b16d486d76a1d0afa62406f1899a18709a95227eb27039e";
    }

    @Override
    public final String d() {
        return VERSION.text();
    }

    @Override
    public final void e(g8.e_2 writer, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
        writer.h0("query");
        c8.h_2.a.b(writer, customZalreNix, this.query);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchInterestsQuery)) {
            return false;
        }
        SearchInterestsQuery searchInterestsQuery = (SearchInterestsQuery) obj;
        return f8.a_2.q(this.query, searchInterestsQuery.query);
    }

    @Override
    public final int hashCode() {
        // equals and hashCode both use query alone, so equal queries always hash alike.
        return this.query.hashCode();
    }

    @Override
    public final String name() {
        return "searchInterests";
    }

    @Override
    public final String toString() {
        // The text is the prefix plus query plus a closing parenthesis, with Strings.finish
        // joining them.
        return Strings.finish(new StringBuilder("SearchInterestsQuery(query="), this.query, ")");
    }
}
