/*
 * Writes a MonthlyRecurrence input as two required JSON fields, monthlyDayOfWeek and then
 * monthlyWeekOfMonth. Parsing this type is refused with a read exception, since it is only used as
 * input.
 */
package app.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;
import app.event5.DayOfWeek2;
import app.event5.MonthlyRecurrence;

public final class MonthlyRecurrenceInputAdapter implements Adapter {
    public static final MonthlyRecurrenceInputAdapter INSTANCE = new MonthlyRecurrenceInputAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        throw FieldWriters.createReadException(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object obj) {
        MonthlyRecurrence monthlyRecurrence = (MonthlyRecurrence) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(monthlyRecurrence, "value");
        // The day is written directly as its rawValue string rather than through an enum adapter.
        // A null day fails the check after its key is already on the writer.
        jsonWriter.name("monthlyDayOfWeek");
        DayOfWeek2 dayOfWeek2 = monthlyRecurrence.monthlyDayOfWeek;
        Intrinsics.checkNotNullParameter(dayOfWeek2, "value");
        jsonWriter.value(dayOfWeek2.rawValue);
        jsonWriter.name("monthlyWeekOfMonth");
        // The week of month goes through Adapters.b. Neither field here is wrapped in Optional, so
        // both keys are written on every successful call.
        Adapters.b.toJson(jsonWriter, customZalreNix, monthlyRecurrence.monthlyWeekOfMonth);
    }
}
