/*
 * Handles the top-level data of a takeAttendance response. Its single required field is delegated
 * to ErrorsResponseAdapter and wrapped in TakeAttendanceData. There is no __typename at this
 * level.
 */
package app.graphql.adapter;

import java.io.IOException;
import java.util.List;

import api.operations.TakeAttendance;
import api.operations.TakeAttendanceData;

import c8.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TakeAttendanceAdapter implements Adapter {
    public static final TakeAttendanceAdapter INSTANCE = new TakeAttendanceAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("takeAttendance");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        TakeAttendance takeAttendance = null;

        // Reads while the next name is takeAttendance and stops on any other result; a repeated
        // field keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            takeAttendance = (TakeAttendance) new ObjectAdapter(ErrorsResponseAdapter.INSTANCE, false)
            .fromJson(reader, customZalreNix);
        }

        // Unlike in GroupByUrlnameAdapter, the field is required, so data without takeAttendance
        // throws here.
        Intrinsics.checkNotNull(takeAttendance);
        return new TakeAttendanceData(takeAttendance);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        TakeAttendanceData data = (TakeAttendanceData)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("takeAttendance");
        ErrorsResponseAdapter adapter = ErrorsResponseAdapter.INSTANCE;
        // The object braces are written here around ErrorsResponseAdapter, matching how reading
        // wraps it in an ObjectAdapter.
        writer.beginObject();
        adapter.toJson(writer, customZalreNix, data.takeAttendance);
        writer.endObject();
    }
}
