/*
 * Reads and writes the JSON form of an EventAttendance, which is a __typename string plus an
 * isAttending boolean. fromJson takes the object's names one at a time and builds the value once
 * no further listed name comes. toJson emits the two fields in the same order as RESPONSE_NAMES.
 * RsvpAdapter reaches it through INSTANCE for its event field.
 */
package app.graphql.adapter;

import java.io.IOException;
import java.util.List;

import api.operations.EventAttendance;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceAdapter implements Adapter {
    public static final AttendanceAdapter INSTANCE = new AttendanceAdapter();
    /**
     * The switch in fromJson treats each selectName result as a position in this list, so
     * reordering the list would mismatch names and cases.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "isAttending");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Boolean isAttending = null;

        // Each pass consumes one field. A name seen twice overwrites the earlier value, and any
        // result other than 0 or 1 ends the loop.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    isAttending = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customZalreNix);
                    break;
                default:
                    // Both fields are required: if either was absent, the check throws instead of
                    // building a partial object.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(isAttending);

                    boolean attending = ((Boolean)isAttending);
                    return new EventAttendance(typename, attending);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        EventAttendance data = (EventAttendance)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, data.typename);
        writer.name("isAttending");
        Adapters.BooleanAdapter.toJson(writer,
            customZalreNix, data.isAttending);
    }
}
