/*
 * Reads and writes a recurring event series as a JSON object, turning it into a Series value and
 * back. fromJson takes field names one at a time through selectName against RESPONSE_NAMES and
 * keeps each recognized value in a local. It builds the Series once selectName reports an index
 * outside the list. toJson writes the same five fields in the same order. The shared INSTANCE
 * holds no state of its own.
 */
package app.event3;

import app.data.Adapter;
import app.data.Adapters;
import app.data.CustomZalreNix;
import app.data.ListAdapter;
import app.json.JsonReader2;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.Lists;
import java.util.List;

public final class EventSeriesAdapter implements Adapter {
    public static final EventSeriesAdapter INSTANCE = new EventSeriesAdapter();
    /**
     * Positions here are the indexes fromJson branches on: 0 typename, 1 description, 2 endDate, 3
     * weeklyRecurrence, 4 monthlyRecurrence. Reordering or inserting a name shifts every later
     * index, so the branches would fill the wrong fields.
     */
    public static final List RESPONSE_NAMES = Lists.listOf("__typename", "description", "endDate", "weeklyRecurrence", "monthlyRecurrence");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        String str2 = null;
        String str3 = null;
        WeeklyRecurrenceData weeklyRecurrenceData = null;
        MonthlyRecurrence2 monthlyRecurrence2 = null;
        while (true) {
            int iR = reader.selectName(RESPONSE_NAMES);
            if (iR != 0) {
                if (iR != 1) {
                    if (iR != 2) {
                        if (iR != 3) {
                            if (iR != 4) {
                                // typename and description are required: if either never appeared,
                                // checkNotNull throws instead of building a Series. endDate and
                                // both recurrences may stay null. A name that appears twice keeps
                                // the value read last.
                                Intrinsics.checkNotNull(str);
                                Intrinsics.checkNotNull(str2);
                                return new Series(str, str2, str3, weeklyRecurrenceData, monthlyRecurrence2);
                            }
                            // A new nullable wrapper around a ListAdapter of
                            // MonthlyWeekdayItemAdapter is built each time this name is read.
                            // toJson wraps the same adapter the same way, so both directions
                            // agree.
                            monthlyRecurrence2 = (MonthlyRecurrence2) Adapters.nullable(new ListAdapter(MonthlyWeekdayItemAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                        } else {
                            weeklyRecurrenceData = (WeeklyRecurrenceData) Adapters.nullable(new ListAdapter(WeeklyRecurrenceAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                        }
                    } else {
                        str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    }
                } else {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object obj) {
        Series value = (Series) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("description");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.description);
        writer.name("endDate");
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, value.endDate);
        writer.name("weeklyRecurrence");
        Adapters.nullable(new ListAdapter(WeeklyRecurrenceAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value.weeklyRecurrence);
        writer.name("monthlyRecurrence");
        Adapters.nullable(new ListAdapter(MonthlyWeekdayItemAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value.monthlyRecurrence);
    }
}
