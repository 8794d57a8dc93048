/*
 * Converts RsvpDetails, an RSVP record of six fields, between JSON and objects. __typename, id,
 * event and guestsCount are required. status and venue go through Adapters.nullable and are never
 * checked, so they may be null. Nested parts are delegated: event to AttendanceAdapter, status to
 * StatusEnumAdapter and venue to VenueTypeAdapter. Reading accepts fields in any order and ends on
 * the first selectName result outside 0 to 5, while writing follows RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import java.io.IOException;
import java.util.List;

import api.operations.EventAttendance;
import api.operations.RsvpDetails;
import api.operations.Venue3;

import app.event5.RsvpStatus;
import app.adapter.StatusEnumAdapter;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RsvpAdapter implements Adapter {
    public static final RsvpAdapter INSTANCE = new RsvpAdapter();
    /**
     * The positions here are the case numbers in fromJson, from 0 for __typename to 5 for
     * guestsCount.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "event", "status", "venue", "guestsCount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String id = null;
        EventAttendance event = null;
        RsvpStatus status = null;
        Venue3 venue = null;
        Integer guestsCount = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    // event is a required nested object, and AttendanceAdapter in turn requires
                    // __typename and isAttending inside it.
                    event = (EventAttendance) new ObjectAdapter(AttendanceAdapter.INSTANCE, false)
                        .fromJson(reader, customZalreNix);
                    break;
                case 3:
                    status = (RsvpStatus) Adapters.nullable(StatusEnumAdapter.INSTANCE)
                        .fromJson(reader, customZalreNix);
                    break;
                case 4:
                    venue = (Venue3)Adapters.nullable(
                        new ObjectAdapter(VenueTypeAdapter.INSTANCE, false)
                    ).fromJson(reader, customZalreNix);

                    break;
                case 5:
                    // guestsCount is read with the non-null IntAdapter, unlike status and venue.
                    guestsCount = (Integer)Adapters.IntAdapter.fromJson(reader, customZalreNix);
                    break;
                default:
                    // For example, a response with __typename, id, event and guestsCount but no
                    // status or venue builds RsvpDetails with status and venue null. Leaving out
                    // guestsCount throws here instead.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(event);
                    Intrinsics.checkNotNull((Integer)guestsCount);

                    // The value is unboxed to int for the constructor, and the preceding check
                    // keeps this from failing on null.
                    int guestsCountValue = (Integer)guestsCount;
                    return new RsvpDetails(typename, id, event, status, venue, guestsCountValue);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        RsvpDetails data = (RsvpDetails)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, data.__typename);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customZalreNix, data.id);
        writer.name("event");
        // event gets explicit beginObject and endObject calls around AttendanceAdapter, since that
        // adapter's toJson writes only the inner name and value pairs.
        Adapter adapter = AttendanceAdapter.INSTANCE;
        writer.beginObject();
        adapter.toJson(writer, customZalreNix, data.event);
        writer.endObject();
        writer.name("status");
        Adapters.nullable(StatusEnumAdapter.INSTANCE)
            .toJson(writer, customZalreNix, data.status);

        writer.name("venue");
        Adapters.nullable(new ObjectAdapter(VenueTypeAdapter.INSTANCE, false))
            .toJson(writer, customZalreNix, data.venue);

        writer.name("guestsCount");
        Adapters.IntAdapter.toJson(writer, customZalreNix, data.guestsCount);
    }
}
