/*
 * Writes a TakeRemainingAttendanceInput as eventId, a required string, followed by status, written
 * as the rawValue of its AttendanceStatus. Parsing this type from JSON is refused. Only names and
 * values are written, so the enclosing object must already be open.
 */
package app.adapters;

import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;

import app.event5.AttendanceStatus;
import app.graphql.schema.TakeRemainingAttendanceInput;

import json.JsonReader;
import json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import util.FieldWriters;

public final class EventStatusAdapter implements Adapter {
    public static final EventStatusAdapter INSTANCE = new EventStatusAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        throw FieldWriters.inputTypeError(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        TakeRemainingAttendanceInput value = (TakeRemainingAttendanceInput) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("eventId");
        Adapters.nonNullStringAdapter.toJson(writer, customZalreNix, value.eventId);
        writer.name("status");
        AttendanceStatus value2 = value.status;
        // The status is checked on its own because it does not go through an adapter. A null
        // status throws here, after eventId and the status key have already been written, which
        // leaves the output partial.
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.value(value2.rawValue);
    }
}
