/*
 * Reads and writes a two-field object, __typename plus an optional totalCount, as a Groups value.
 * fromJson accepts the keys in either order; toJson always writes __typename first and then
 * totalCount, writing null when the count is absent.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TotalCountAdapter implements Adapter {
    public final static TotalCountAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        TotalCountAdapter i = new TotalCountAdapter();
        INSTANCE = i;
        RESPONSE_NAMES = CollectionsKt.listOf("__typename", "totalCount");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Integer totalCount = null;
        while (true) {
            // 0 selects __typename and 1 selects totalCount. Any other index ends the loop.
            final int index = reader.selectName(TotalCountAdapter.RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                // The nullable int adapter lets a JSON null count become a null Integer.
                totalCount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customZalreNix);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
        // Only the type name is checked; a missing totalCount goes into Groups as null.
        Intrinsics.checkNotNull(typename);
        return new Groups(typename, totalCount);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        final Groups groups = (Groups) value;
        Intrinsics.checkNotNullParameter(groups, "value");
        writer.name("__typename");
        final Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, groups.typename);
        writer.name("totalCount");
        // Writing through the nullable adapter means the totalCount key is always present, with a
        // null value when there is no count.
        Adapters.NullableIntAdapter.toJson(writer, customZalreNix, groups.totalCount);
    }
}
