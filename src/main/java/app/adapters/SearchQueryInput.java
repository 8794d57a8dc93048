/*
 * Writes a GroupEventSearchFilter out with a required query, written through Adapters.a on every
 * call, and an optional status written only when Present. Reading always throws.
 */
package app.adapters;

import app.graphql.schema.GroupEventSearchFilter;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class SearchQueryInput implements Adapter {
    /**
     * Shared single instance. The class has no other fields.
     */
    public static final SearchQueryInput INSTANCE = new SearchQueryInput();

    @Override // c8.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        // Always throws, because this type is only serialized.
        throw FieldWriters.readError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object groupEventSearchFilter) {
        GroupEventSearchFilter groupEventSearchFilter2 = (GroupEventSearchFilter) groupEventSearchFilter;
        Intrinsics.x(jsonWriter, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(groupEventSearchFilter2, "value");
        jsonWriter.h0("query");
        Adapters.a.toJson(jsonWriter, customZalreNix, groupEventSearchFilter2.query);
        Optional chatNavigator = groupEventSearchFilter2.status;
        if (chatNavigator instanceof Present) {
            jsonWriter.h0("status");
            // status goes through QueryStatusAdapter directly, with no ObjectAdapter around it,
            // because QueryStatusAdapter.toJson writes a single raw value. Example: an Absent
            // status leaves only the query entry.
            Adapters.d(Adapters.b(QueryStatusAdapter.INSTANCE)).d(jsonWriter, customZalreNix, (Present) chatNavigator);
        }
    }
}
