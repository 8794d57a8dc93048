/*
 * Converts a JSON object with optional "errors", "id" and "url" fields to and from
 * CreateEventZoomMeeting. The errors list goes element by element through ErrorAdapter3 using
 * AdapterUtils' nullable-list helpers, and both strings use NullableStringAdapter. Fields may
 * arrive in any order and none is required. toJson always writes all three in responseNames order.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import app.graphql.util.AdapterUtils;
import app.groups.CreateEventZoomMeeting;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomMeetingAdapter implements Adapter {
    public static final ZoomMeetingAdapter INSTANCE = new ZoomMeetingAdapter();
    /**
     * selectName returns 0 for errors, 1 for id and 2 for url. The branch tests below rely on
     * these positions.
     */
    public static final List responseNames = CollectionsKt.listOf("errors", "id", "url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        List errors = null;
        String id = null;
        String url = null;
        while (true) {
            // For example, {"url":"u","id":"i"} first yields 2, storing url. It then yields 1,
            // storing id. The next result matches no branch, so the call returns
            // CreateEventZoomMeeting("i", "u", null).
            int selectName = reader.selectName(responseNames);
            if (selectName == 0) {
                // Reading and writing share the same element adapter and the same 0 argument, so
                // the list is handled alike in both directions.
                errors = (List) AdapterUtils.readNullableList(new ObjectAdapter(ErrorAdapter3.INSTANCE, false), 0,
                        reader, customZalreNix);
            } else if (selectName == 1) {
                id = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
            } else if (selectName != 2) {
                // The constructor takes id, url and errors in that order, which differs from the
                // JSON field order. No value is checked, so {} yields an object with all three
                // fields null.
                return new CreateEventZoomMeeting(id, url, errors);
            } else {
                // NullableStringAdapter accepts a JSON null here, just as it does for id.
                url = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        CreateEventZoomMeeting createEventZoomMeeting = (CreateEventZoomMeeting) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(createEventZoomMeeting, "value");
        // Fields are written in the same order as responseNames, with nulls written as nulls.
        writer.name("errors");
        AdapterUtils.nullableListAdapter(new ObjectAdapter(ErrorAdapter3.INSTANCE, false), 0)
                .toJson(writer, customZalreNix, createEventZoomMeeting.errors);
        writer.name("id");
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, createEventZoomMeeting.id);
        writer.name("url");
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, createEventZoomMeeting.url);
    }
}
