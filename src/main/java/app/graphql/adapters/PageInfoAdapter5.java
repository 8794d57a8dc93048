/*
 * Converts a page-info object with hasNextPage and endCursor to PageInfo3 and back. fromJson
 * collects both fields in any order and requires both before building the result; toJson writes
 * hasNextPage first, then endCursor.
 */
package app.graphql.adapters;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.groups.PageInfo3;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.FieldWriters;

public final class PageInfoAdapter5 implements Adapter {
    public static final PageInfoAdapter5 INSTANCE = new PageInfoAdapter5();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("hasNextPage", "endCursor");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Boolean bool = null;
        String str = null;
        while (true) {
            // 0 is hasNextPage and 1 is endCursor; any other index ends the loop and builds the
            // result.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both checks throw if their field was never read, and endCursor is read with
                    // the non-nullable StringAdapter. The constructor takes endCursor first and
                    // the flag second, the reverse of the order in RESPONSE_NAMES.
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(str);
                    return new PageInfo3(str, booleanValue);
                }
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else {
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        PageInfo3 pageInfo3 = (PageInfo3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(pageInfo3, "value");
        jsonWriter.name("hasNextPage");
        // writes hasNextPage, then the name of the following field
        FieldWriters.writeField(pageInfo3.hasNextPage, Adapters.BooleanAdapter, jsonWriter, customZalreNix, "endCursor");
        // No name call precedes this value in this method, because the name endCursor is passed to
        // writeField above; adding a name call here would place two names in a row.
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, pageInfo3.endCursor);
    }
}
