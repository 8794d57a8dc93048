/*
 * Reads and writes pagination details: a type name, two required page-direction flags and two
 * cursors that may be null. fromJson dispatches each key by its index in RESPONSE_NAMES and builds
 * a PageInfo once a key outside the list ends the loop. toJson writes the five fields in list
 * order. It uses FieldWriters.writeField for the two flags, so each of those calls also emits the
 * next field's name. No braces are written here; ConnectionAdapter wraps these fields in
 * beginObject and endObject.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.PageInfo;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.NullableAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import helpers.FieldWriters;
import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter implements Adapter {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    /**
     * The five names map to indexes 0 to 4: __typename, hasNextPage, hasPreviousPage, startCursor
     * and endCursor.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "hasNextPage", "hasPreviousPage", "startCursor", "endCursor"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        // The variables are declared in a different order from RESPONSE_NAMES. Only the index
        // branches below decide which variable a key fills.
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String typename = null;
        String startCursor = null;
        String endCursor = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // typename and both flags are required. The cursors are not
                                // checked, so a page with null startCursor and endCursor still
                                // builds.
                                Intrinsics.checkNotNull(typename);
                                Intrinsics.checkNotNull(hasNextPage);
                                // Unboxed only after the null check. A read value of true for
                                // hasNextPage becomes the primitive true passed to PageInfo.
                                boolean hasNextPageValue = hasNextPage;
                                Intrinsics.checkNotNull(hasPreviousPage);
                                boolean hasPreviousPageValue = hasPreviousPage;
                                return new PageInfo(typename, hasNextPageValue, hasPreviousPageValue, startCursor, endCursor);
                            }
                            // Both cursors go through NullableStringAdapter, matching the
                            // unchecked cursor values passed to PageInfo.
                            endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                        } else {
                            startCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                        }
                    } else {
                        hasPreviousPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customZalreNix);
                    }
                } else {
                    hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customZalreNix);
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        PageInfo pageInfo = (PageInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(pageInfo, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, pageInfo.typename);
        writer.name("hasNextPage");
        c8.e_2 booleanAdapter = Adapters.BooleanAdapter;
        // Each call writes the value, then the name of the following field.
        FieldWriters.writeField(pageInfo.hasNextPage, booleanAdapter, writer, customZalreNix, "hasPreviousPage");
        FieldWriters.writeField(pageInfo.hasPreviousPage, booleanAdapter, writer, customZalreNix, "startCursor");
        // After the second writeField call the startCursor name is already written, so its value
        // is emitted directly here.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customZalreNix, pageInfo.startCursor);
        writer.name("endCursor");
        nullableStringAdapter.toJson(writer, customZalreNix, pageInfo.endCursor);
    }
}
