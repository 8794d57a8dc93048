/*
 * Reads and writes a LocationSearch that pairs a type name with a GroupLocation fragment. fromJson
 * first scans for __typename, then rewinds the reader so LocationAdapter can read the same object
 * from its start. toJson writes the type name and then has LocationAdapter append the fragment's
 * fields to the same object.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.LocationSearch;
import app.event3.GroupLocation;
import app.event3.LocationAdapter;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class TypenameFragmentAdapter2 implements Adapter {
    public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        // The scan stops at the first key other than __typename. Anything passed over is read
        // again after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
        // Go back to the start of the object so the fragment reads its own fields.
        reader.rewind();
        GroupLocation groupLocation = LocationAdapter.fromJson(reader, customZalreNix);
        // Checked after the fragment is read, so a missing __typename fails only once
        // LocationAdapter has parsed the object.
        Intrinsics.checkNotNull(typename);
        return new LocationSearch(typename, groupLocation);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        LocationSearch locationSearch = (LocationSearch) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(locationSearch, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, locationSearch.__typename);
        List responseNames = LocationAdapter.RESPONSE_NAMES;
        // Writes the fragment's fields into the same object right after __typename, with no braces
        // added here.
        LocationAdapter.toJson(writer, customZalreNix, locationSearch.groupLocation);
    }
}
