/*
 * Converts the one-field payload {"createEventZoomMeeting": {...}} to and from
 * CreateEventZoomMeetingData. ZoomMeetingAdapter handles the inner object in both directions. The
 * field is required when reading, and toJson emits it on every call.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import app.groups.CreateEventZoomMeeting;
import app.groups.CreateEventZoomMeetingData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreateZoomMeetingAdapter implements Adapter {
    public static final CreateZoomMeetingAdapter INSTANCE = new CreateZoomMeetingAdapter();
    /**
     * With a single name, a result of 0 from selectName is the only one that reads a value.
     */
    public static final List responseNames = CollectionsKt.listOf("createEventZoomMeeting");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        CreateEventZoomMeeting createEventZoomMeeting = null;
        // Reading repeats until selectName returns anything other than 0. A duplicated key
        // replaces the earlier object.
        while (reader.selectName(responseNames) == 0) {
            createEventZoomMeeting = (CreateEventZoomMeeting)
                    new ObjectAdapter(ZoomMeetingAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
        }
        // If the key never appeared, the value is still null and this check fails with an
        // exception; a JSON object without the field is therefore rejected.
        Intrinsics.checkNotNull(createEventZoomMeeting);
        return new CreateEventZoomMeetingData(createEventZoomMeeting);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        CreateEventZoomMeetingData createEventZoomMeetingData = (CreateEventZoomMeetingData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(createEventZoomMeetingData, "value");
        writer.name("createEventZoomMeeting");
        // The braces are written manually because ZoomMeetingAdapter.toJson is called directly
        // rather than through ObjectAdapter, which supplies them when reading.
        writer.beginObject();
        ZoomMeetingAdapter.INSTANCE.toJson(writer, customZalreNix, createEventZoomMeetingData.createEventZoomMeeting);
        writer.endObject();
    }
    public static final CreateZoomMeetingAdapter instance = INSTANCE; // under the name its callers use
}
