/*
 * Defines the locationSearch query with three Apollo Optional inputs: query, lat and lon. a()
 * roots the LocationSearchFields selections under the query type, and b() pairs
 * LocationSearchAdapter with a false flag. d() returns text from the static DocumentHolder. e() is
 * the one place variables are written, and it hands the whole object to
 * InputAdapters.writeQueryLocationInput. Unlike the field-less operations, equality and hash
 * depend on the three inputs, so queries with different arguments are distinct.
 */
package api.operations;

import app.auth.DocumentHolder;
import app.event5.QueryType;
import app.graphql.LocationSearchFields;
import app.graphql.adapter.LocationSearchAdapter;
import app.graphql.adapters.InputAdapters;
import c8.a1_2;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import c8.t0_2;
import c8.u0_2;
import c8.u_2;
import com.apollographql.apollo3.api.Optional;
import f8.a_2;
import fv.x_2;
import g8.e_2;
import java.util.List;
import util.FieldWriters;

public final class LocationSearchQuery implements a1_2<api.operations.LocationSearchData> {
    public static final DocumentHolder version = new DocumentHolder(22, 0);
    /**
     * Each input is an Optional object rather than a raw value, so an absent argument is still a
     * non-null field; hashCode dereferences query and lon directly.
     */
    public final Optional lat;
    public final Optional lon;
    public final Optional query;

    /**
     * Constructor order is query, lat, lon, which differs from field declaration order.
     */
    public LocationSearchQuery(Optional query, Optional lat, Optional lon) {
        this.query = query;
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public u_2 a() {
        u0_2 type = QueryType.Companion.getType();
        a_2.x(type, "type");
        kotlin.collections.EmptyList emptyList = x_2.b;
        List rootFields = LocationSearchFields.fields;
        List selections = LocationSearchFields.fields;
        a_2.x(selections, "selections");
        return new u_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public t0_2 b() {
        LocationSearchAdapter adapter = LocationSearchAdapter.INSTANCE;
        f_2 defaultAdapter = h_2.a;
        return new t0_2(adapter, false);
    }

    @Override
    public String c() {
        return "b0ad9a7ae9416688fcfd1eef4b2f16b8a5e52146f8bb73a9d63ea7847779611b";
    }

    @Override
    public String d() {
        return version.getDocument();
    }

    @Override
    public void e(e_2 writer, d0_2 customZalreNix) {
        a_2.x(customZalreNix, "customZalreNix");
        // Passes this rather than the individual values, so the writer reads the fields itself.
        InputAdapters.writeQueryLocationInput(writer, customZalreNix, this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSearchQuery)) {
            return false;
        }
        LocationSearchQuery locationSearchQuery = (LocationSearchQuery) obj;
        if (!a_2.q(this.query, locationSearchQuery.query)) {
            return false;
        }
        if (!a_2.q(this.lat, locationSearchQuery.lat)) {
            return false;
        }
        if (!a_2.q(this.lon, locationSearchQuery.lon)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from query.hashCode()*31, FieldWriters.combineObjectHash folds in lat
        // with multiplier 31, and lon's hash is added last.
        return this.lon.hashCode() + FieldWriters.combineObjectHash(this.lat, this.query.hashCode() * 31, 31);
    }

    @Override
    public String name() {
        return "locationSearch";
    }

    @Override
    public String toString() {
        // Lists the three Optional wrappers in constructor order, not the unwrapped values.
        return "LocationSearchQuery(query=" + this.query + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
