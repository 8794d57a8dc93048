/*
 * Reads and writes a Series2 as a JSON object of __typename, description, endDate,
 * weeklyRecurrence and monthlyRecurrence. fromJson keeps one local per field while selectName
 * returns 0 to 4 and builds the Series2 on any other result. toJson emits the same keys in the
 * same order. The two recurrences are delegated to WeeklyRecurrenceAdapter2 and
 * MonthlyWeekdayAdapter, each wrapped as nullable so that a JSON null becomes a null field.
 */
package app.event3;

import java.util.List;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesAdapter implements Adapter<Series2> {
    public static final SeriesAdapter INSTANCE = new SeriesAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "description", "endDate", "weeklyRecurrence", "monthlyRecurrence");

    @Override
    public Series2 fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        String str2 = null;
        String str3 = null;
        WeeklyRecurrence weeklyRecurrence = null;
        MonthlyRecurrence monthlyRecurrence = null;
        while (true) {
            int field = reader.selectName(RESPONSE_NAMES);
            if (field == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else if (field == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else if (field == 2) {
                // endDate uses the nullable string adapter, so a JSON null is accepted here,
                // unlike for the two strings above.
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
            } else if (field == 3) {
                weeklyRecurrence = (WeeklyRecurrence) Adapters.nullable(new ObjectAdapter(WeeklyRecurrenceAdapter2.INSTANCE, false)).fromJson(reader, customZalreNix);
            } else {
                // On exit only __typename and description are required; endDate and both
                // recurrences may be null, and a repeated key overwrites the earlier value.
                if (field != 4) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    return new Series2(str, str2, str3, weeklyRecurrence, monthlyRecurrence);
                }
                monthlyRecurrence = (MonthlyRecurrence) Adapters.nullable(new ObjectAdapter(MonthlyWeekdayAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Series2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // One StringAdapter reference serves both required strings.
        Adapter<String> stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("description");
        stringAdapter.toJson(writer, customZalreNix, value.description);
        writer.name("endDate");
        // This mirrors fromJson, so a null endDate is written as JSON null.
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, value.endDate);
        writer.name("weeklyRecurrence");
        Adapters.nullable(new ObjectAdapter(WeeklyRecurrenceAdapter2.INSTANCE, false)).toJson(writer, customZalreNix, value.weeklyRecurrence);
        writer.name("monthlyRecurrence");
        Adapters.nullable(new ObjectAdapter(MonthlyWeekdayAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value.monthlyRecurrence);
    }
}
