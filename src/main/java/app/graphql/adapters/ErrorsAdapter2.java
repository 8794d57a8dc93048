/*
 * Converts {"errors": [...]} to and from TakeRemainingAttendanceData2. Each element goes through
 * ErrorResultAdapter, using AdapterUtils' nullable-list helpers for both reading and writing.
 * Unlike the required-field adapters alongside it, this one has no null check, so a missing errors
 * field yields a null list.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import app.graphql.util.AdapterUtils;
import app.groups.TakeRemainingAttendanceData2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorsAdapter2 implements Adapter {
    public static final ErrorsAdapter2 INSTANCE = new ErrorsAdapter2();
    public static final List responseNames = CollectionsKt.listOf("errors");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        List errors = null;
        // Any result other than 0 ends the object, so unrelated keys never reach the list reader.
        while (reader.selectName(responseNames) == 0) {
            // Reading and writing pass the same element adapter and the same 0 argument to
            // AdapterUtils, so both directions treat the list alike.
            errors = (List) AdapterUtils.readNullableList(new ObjectAdapter(ErrorResultAdapter.INSTANCE, false), 0,
                    reader, customZalreNix);
        }
        // With no null check here, {} produces TakeRemainingAttendanceData2(null).
        return new TakeRemainingAttendanceData2(errors);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        TakeRemainingAttendanceData2 attendanceData = (TakeRemainingAttendanceData2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(attendanceData, "value");
        writer.name("errors");
        // toJson writes the errors field whether the list is null or not, and uses the nullable
        // helper for it.
        AdapterUtils.nullableListAdapter(new ObjectAdapter(ErrorResultAdapter.INSTANCE, false), 0)
                .toJson(writer, customZalreNix, attendanceData.errors);
    }
    public static final ErrorsAdapter2 instance = INSTANCE; // under the name its callers use
}
