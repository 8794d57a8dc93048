/*
 * Writes a MonthlyRecurrence out with two required keys, monthlyWeekOfMonth and monthlyDayOfWeek.
 * RecurrenceInput calls this adapter for its monthlyRecurrence field. Reading always throws.
 */
package app.adapters;

import app.graphql.schema.DayOfWeek;
import app.graphql.schema.MonthlyRecurrence;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class MonthlyRecurrenceInput implements Adapter {
    /**
     * Shared single instance with no other state.
     */
    public static final MonthlyRecurrenceInput INSTANCE = new MonthlyRecurrenceInput();

    @Override // c8.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        // Always throws, so this type cannot be read in.
        throw FieldWriters.readError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object monthlyRecurrence) {
        MonthlyRecurrence monthlyRecurrence2 = (MonthlyRecurrence) monthlyRecurrence;
        Intrinsics.x(jsonWriter, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(monthlyRecurrence2, "value");
        jsonWriter.h0("monthlyWeekOfMonth");
        // writes the week of month, then the name of the next field
        FieldWriters.writeValueThenName(monthlyRecurrence2.monthlyWeekOfMonth, Adapters.b, jsonWriter, customZalreNix, "monthlyDayOfWeek");
        // No h0 call comes before this value because the "monthlyDayOfWeek" key was already passed
        // to writeValueThenName. Only the enum's rawValue is written here, so this step must
        // directly follow that call.
        DayOfWeek dayOfWeek = monthlyRecurrence2.monthlyDayOfWeek;
        Intrinsics.x(dayOfWeek, "value");
        jsonWriter.E(dayOfWeek.rawValue);
    }
}
