/*
 * Describes a GraphQL query named "suggestVenues" with a search string, a latitude and longitude
 * pair, and a page size. The root field uses QueryType's type and the selections from
 * app.graphql.SuggestVenuesQuery, and results are read through SuggestVenuesDataAdapter. Writing
 * the variables is handed to InputAdapters, which receives the whole query object. Equality and
 * hash cover all four inputs.
 */
package api.operations;

import app.auth.OperationDocumentSource;
import app.event5.QueryType;
// SuggestVenuesSelections is app.graphql.SuggestVenuesQuery, named in full below.
import app.graphql.adapter.SuggestVenuesDataAdapter;
import app.graphql.adapters.InputAdapters;
import app.message.Strings;
import c8.CustomZalreNix;
import c8.Query;
import f8.Intrinsics;
import kotlin.collections.EmptyList;
import g8.JsonWriter;
import java.util.List;

public final class SuggestVenuesQuery implements Query<api.operations.SuggestVenuesData> {
    public static final OperationDocumentSource FACTORY;

    static {
        FACTORY = new OperationDocumentSource(25, 0);
    }

    /**
     * Compared with Double.compare, so NaN equals NaN and 0.0 does not equal -0.0.
     */
    public final double lat;
    public final double lon;
    /**
     * Typed Optional, but the only assignment comes from a constructor parameter typed
     * Optional.Present.
     */
    public final com.apollographql.apollo3.api.Optional pageSize;
    public final String query;

    /**
     * Requires pageSize to be a Present value, so callers cannot build this query with an absent
     * page size.
     */
    public SuggestVenuesQuery(String query, double lat, double lon, com.apollographql.apollo3.api.Optional.Present pageSize) {
        Intrinsics.x(query, "query");
        this.query = query;
        this.lat = lat;
        this.lon = lon;
        this.pageSize = pageSize;
    }

    @Override
    public final c8.u_2 a() {
        c8.u0_2 type = QueryType.adapter.type();
        Intrinsics.x(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = app.graphql.SuggestVenuesQuery.document;
        Intrinsics.x(selections, "selections");
        // The root is "data" with a null third argument and two empty lists, alongside this
        // query's selection list.
        return new c8.u_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final c8.t0_2 b() {
        SuggestVenuesDataAdapter suggestVenuesDataAdapter = SuggestVenuesDataAdapter.INSTANCE;
        c8.f_2 nonNullAdapter = c8.h_2.a;
        // The false flag and SuggestVenuesDataAdapter form the response adapter; the local read
        // above is not passed along.
        return new c8.t0_2(suggestVenuesDataAdapter, false);
    }

    @Override
    public final String c() {
        return "074861bbb1b9b5373485af66968d8f6af5f949533e4fb7f1087f69eb5bd53e12";
    }

    @Override
    public final String d() {
        return FACTORY.document();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomZalreNix customZalreNix) {
        Intrinsics.x(customZalreNix, "customZalreNix");
        // Passes this query instead of single values, so the helper reads query, lat, lon and
        // pageSize itself and controls their order and naming.
        InputAdapters.writeQueryLocationPageInput(jsonWriter, customZalreNix, this);
    }

    @Override
    public final String name() {
        return "suggestVenues";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestVenuesQuery)) {
            return false;
        }
        SuggestVenuesQuery suggestVenuesQuery = (SuggestVenuesQuery) obj;
        // Double.compare is used instead of ==, so two queries both at lat NaN are equal, while
        // lat 0.0 and lat -0.0 are not.
        if (!Intrinsics.areEqual(this.query, suggestVenuesQuery.query) || Double.compare(this.lat, suggestVenuesQuery.lat) != 0 || Double.compare(this.lon, suggestVenuesQuery.lon) != 0 || !Intrinsics.areEqual(this.pageSize, suggestVenuesQuery.pageSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds query, then lat and lon through Strings.hashDouble with multiplier 31,
        // then adds pageSize's hash. pageSize must be non-null here.
        return this.pageSize.hashCode() + Strings.hashDouble(this.lon, Strings.hashDouble(this.lat, this.query.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SuggestVenuesQuery(query=" + this.query + ", lat=" + this.lat + ", lon=" + this.lon + ", pageSize=" + this.pageSize + ")";
    }
}
