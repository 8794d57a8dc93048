/*
 * Converts MonthlyRecurrence2 to and from JSON with the keys __typename, monthlyDayOfWeek and
 * monthlyWeekOfMonth, using the same steps MonthlyWeekdayAdapter uses for MonthlyRecurrence. The
 * day string is resolved by scanning DayOfWeek2 constants for a matching rawValue and is written
 * back as that rawValue. The week goes through IntAdapter in both directions.
 */
package app.event3;

import app.event5.DayOfWeek2;
import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlyWeekdayItemAdapter implements Adapter {
    public static final MonthlyWeekdayItemAdapter INSTANCE = new MonthlyWeekdayItemAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "monthlyDayOfWeek", "monthlyWeekOfMonth");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        DayOfWeek2 monthlyDayOfWeek = null;
        Integer monthlyWeekOfMonth = null;
        while (true) {
            // The order of RESPONSE_NAMES fixes the indexes: 0 is the type name, 1 the day and 2
            // the week. The first other result builds the object, and a key that appears twice
            // keeps its later value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                // null means no constant has matched yet; it is reset for each key read.
                DayOfWeek2 dayOfWeek = null;
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Every field is mandatory: a missing key throws here rather than
                        // producing a recurrence with a null day or unboxing a null week.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(monthlyDayOfWeek);
                        Intrinsics.checkNotNull(monthlyWeekOfMonth);
                        return new MonthlyRecurrence2(typename, monthlyDayOfWeek, monthlyWeekOfMonth.intValue());
                    }
                    monthlyWeekOfMonth = (Integer) Adapters.IntAdapter.fromJson(reader, customZalreNix);
                } else {
                    // Taken as a raw string instead of going through an enum adapter; the check
                    // below rejects a null string.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    DayOfWeek2.Companion.getClass();
                    DayOfWeek2[] values = DayOfWeek2.values();
                    int length = values.length;
                    int i = 0;
                    // Each constant's rawValue is compared to the text with equals, so the first
                    // exact, case-sensitive match wins.
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        DayOfWeek2 candidate = values[i];
                        if (Intrinsics.areEqual(candidate.rawValue, nextString)) {
                            dayOfWeek = candidate;
                            break;
                        }
                        i++;
                    }
                    // Raw values without a matching constant map to UNKNOWN__.
                    if (dayOfWeek == null) {
                        dayOfWeek = DayOfWeek2.UNKNOWN__;
                    }
                    monthlyDayOfWeek = dayOfWeek;
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        MonthlyRecurrence2 recurrence = (MonthlyRecurrence2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(recurrence, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, recurrence.typename);
        writer.name("monthlyDayOfWeek");
        DayOfWeek2 dayOfWeek = recurrence.monthlyDayOfWeek;
        Intrinsics.checkNotNullParameter(dayOfWeek, "value");
        // rawValue is written directly, so a day that fell back to UNKNOWN__ is written as
        // UNKNOWN__'s rawValue and the received text is not restored.
        writer.value(dayOfWeek.rawValue);
        writer.name("monthlyWeekOfMonth");
        Adapters.IntAdapter.toJson(writer, customZalreNix, Integer.valueOf(recurrence.monthlyWeekOfMonth));
    }
}
