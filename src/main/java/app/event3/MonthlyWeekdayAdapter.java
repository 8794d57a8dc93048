/*
 * Reads and writes MonthlyRecurrence as a JSON object with __typename, a day-of-week string and an
 * integer week of month. The day does not pass through an enum adapter: fromJson matches the raw
 * string against each DayOfWeek2 constant's rawValue, and toJson writes rawValue back directly.
 * MonthlyWeekdayItemAdapter repeats these steps for MonthlyRecurrence2.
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

public final class MonthlyWeekdayAdapter implements Adapter {
    public static final MonthlyWeekdayAdapter INSTANCE = new MonthlyWeekdayAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "monthlyDayOfWeek", "monthlyWeekOfMonth");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        DayOfWeek2 monthlyDayOfWeek = null;
        Integer monthlyWeekOfMonth = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // Index 0 is __typename, 1 the day and 2 the week, following RESPONSE_NAMES. Any other
            // result ends the loop, so a repeated key keeps its last value.
            if (selectName != 0) {
                // Cleared for every key, so the lookup below starts with no match.
                DayOfWeek2 dayOfWeek = null;
                if (selectName != 1) {
                    if (selectName != 2) {
                        // All three keys are required: a missing one throws here. The Integer is
                        // unboxed only after its own null check.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(monthlyDayOfWeek);
                        Intrinsics.checkNotNull(monthlyWeekOfMonth);
                        return new MonthlyRecurrence(typename, monthlyDayOfWeek, monthlyWeekOfMonth.intValue());
                    }
                    monthlyWeekOfMonth = (Integer) Adapters.IntAdapter.fromJson(reader, customZalreNix);
                } else {
                    // The day is read as a plain string rather than through an adapter, and the
                    // following check throws if it is null.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    DayOfWeek2.Companion.getClass();
                    DayOfWeek2[] values = DayOfWeek2.values();
                    int length = values.length;
                    int i = 0;
                    // Linear scan over DayOfWeek2.values() that stops at the first constant whose
                    // rawValue equals the text. Matching uses String equality, so it is exact and
                    // case-sensitive.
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
        MonthlyRecurrence recurrence = (MonthlyRecurrence) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(recurrence, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, recurrence.typename);
        writer.name("monthlyDayOfWeek");
        DayOfWeek2 dayOfWeek = recurrence.monthlyDayOfWeek;
        Intrinsics.checkNotNullParameter(dayOfWeek, "value");
        // The constant's rawValue is written as a plain string. A day that fell back to UNKNOWN__
        // while reading is written as UNKNOWN__'s own rawValue, not as the text originally
        // received.
        writer.value(dayOfWeek.rawValue);
        writer.name("monthlyWeekOfMonth");
        Adapters.IntAdapter.toJson(writer, customZalreNix, Integer.valueOf(recurrence.monthlyWeekOfMonth));
    }
}
