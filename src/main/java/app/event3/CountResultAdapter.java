/*
 * Reads and writes a two-field object, __typename plus an optional totalCount, as a Going value.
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

public final class CountResultAdapter implements Adapter {
    public final static CountResultAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        CountResultAdapter i = new CountResultAdapter();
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
            // 0 selects __typename and 1 selects totalCount. Any other result ends the loop.
            final int usableVar = reader.selectName(CountResultAdapter.RESPONSE_NAMES);
            if (usableVar != 0) {
                if (usableVar != 1) {
                    break;
                }
                // The nullable int adapter lets a JSON null count become a null Integer instead of
                // failing.
                totalCount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customZalreNix);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
        // Only the type name is required; a missing totalCount is kept as null in the result.
        Intrinsics.checkNotNull(typename);
        return new Going(typename, totalCount);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        // The untyped value is cast to Going before any field is read, so passing another type
        // fails with a ClassCastException before anything is written.
        final Going going = (Going) value;
        Intrinsics.checkNotNullParameter(going, "value");
        writer.name("__typename");
        final Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, going.typename);
        writer.name("totalCount");
        Adapters.NullableIntAdapter.toJson(writer, customZalreNix, going.totalCount);
    }
}
