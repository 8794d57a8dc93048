/*
 * Describes the loadFeaturedEventPhotos GraphQL query. It takes an id and a page size and writes
 * both as top-level variables. It supplies the operation name, a fixed identifier string and the
 * document text from ADAPTER, and parses the response through GroupDataAdapter. rootField couples
 * the query root type with GroupFeaturedPhotosFields.fields. Two instances are equal only when
 * both id and pageSize match.
 */
package api.operations;

import app.event5.QueryType;
import app.graphql.GroupFeaturedPhotosFields;
import app.graphql.adapter.GroupDataAdapter;
import app.groups.ScalarType;
import c8.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import c8.real.Query;
import g8.JsonWriter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LoadFeaturedEventPhotosQuery implements Query<api.operations.GroupData> {
    public final String id;
    /**
     * Sent as given, with no range check, so a zero or negative size reaches the request
     * unchanged.
     */
    public final int pageSize;

    @Override
    public CompiledField rootField() {
        Object type = QueryType.adapter.type();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        return new c8.u_2("data", type, null, emptyList, emptyList, GroupFeaturedPhotosFields.fields).real();
    }

    @Override
    public ObjectAdapter adapter() {
        return new ObjectAdapter(GroupDataAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        return "35bd81d29f3d94052e169fa17a979ce3d85590677983f51ed1c2853ec364670d";
    }

    @Override
    public String name() {
        return "loadFeaturedEventPhotos";
    }

    @Override
    public String document() {
        // The document text comes from ADAPTER, which fills the place QUERY_DOCUMENT takes in the
        // other operation classes.
        return ADAPTER.document();
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        // Writes two entries in order, id then pageSize. For example, id "g1" with pageSize 20
        // gives "id": "g1", "pageSize": 20.
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, this.id);
        jsonWriter.name("pageSize");
        Adapters.IntAdapter.toJson(jsonWriter, customZalreNix, Integer.valueOf(this.pageSize));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadFeaturedEventPhotosQuery)) {
            return false;
        }
        LoadFeaturedEventPhotosQuery loadFeaturedEventPhotosQuery = (LoadFeaturedEventPhotosQuery) obj;
        return Intrinsics.areEqual(this.id, loadFeaturedEventPhotosQuery.id) && this.pageSize == loadFeaturedEventPhotosQuery.pageSize;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself. So id "A" with pageSize 20 hashes to 65 × 31
        // + 20 = 2035.
        return Integer.hashCode(this.pageSize) + (this.id.hashCode() * 31);
    }

    public String toString() {
        return "LoadFeaturedEventPhotosQuery(id=" + this.id + ", pageSize=" + this.pageSize + ")";
    }

    public LoadFeaturedEventPhotosQuery(String str, int i) {
        // A null id throws here, so hashCode can call id.hashCode without a check.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.pageSize = i;
    }

    public static final ScalarType ADAPTER = new ScalarType(6, 0);
}
