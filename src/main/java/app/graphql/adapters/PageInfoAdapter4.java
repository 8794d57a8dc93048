/*
 * Reads and writes cursor-based page information, a hasNextPage flag plus an endCursor string, as
 * a PageInfo. Both fields are required when reading, and writing emits hasNextPage before
 * endCursor.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.groups.PageInfo;
import app.support.FieldWriters;

public final class PageInfoAdapter4 implements Adapter {

    public static final PageInfoAdapter4 INSTANCE = new PageInfoAdapter4();

    /**
     * Index 0 is hasNextPage and index 1 is endCursor.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("hasNextPage", "endCursor");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Boolean hasNextPage = null;
        String endCursor = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                hasNextPage = Adapters.BooleanAdapter.fromJson(reader, customZalreNix);
            } else if (selectName != 1) {
                // A missing hasNextPage or endCursor makes checkNotNull fail, so a page object
                // holding only {"hasNextPage":false} is rejected.
                Intrinsics.checkNotNull(hasNextPage);
                boolean booleanValue = hasNextPage;
                Intrinsics.checkNotNull(endCursor);
                // The constructor takes endCursor first and the flag second, the reverse of the
                // JSON order; {"hasNextPage":true,"endCursor":"c"} becomes PageInfo("c", true).
                return new PageInfo(endCursor, booleanValue);
            } else {
                endCursor = Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        PageInfo pageInfo = (PageInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(pageInfo, "value");
        writer.name("hasNextPage");
        // The helper is handed the next key, endCursor, together with the flag, which is why only
        // the value call for endCursor follows.
        FieldWriters.writeBooleanThenName(pageInfo.hasNextPage, Adapters.BooleanAdapter, writer, customZalreNix, "endCursor");
        Adapters.StringAdapter.toJson(writer, customZalreNix, pageInfo.endCursor);
    }
}
