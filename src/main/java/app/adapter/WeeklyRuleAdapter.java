/*
 * Writes a WeeklyRecurrence as "weeklyDaysOfWeek", the raw string of each day in list order, then
 * "weeklyInterval" through Adapters.b. Both keys are required, and reading throws.
 */
package app.adapter;

import java.util.List;

import app.event5.DayOfWeek2;
import app.event5.WeeklyRecurrence;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.f_2;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class WeeklyRuleAdapter implements Adapter {
    public static final WeeklyRuleAdapter INSTANCE = new WeeklyRuleAdapter();

    /**
     * Never returns normally, so this input type can only be written.
     */
    @Override
    public final Object a(JsonReader reader, CustomZalreNix customZalreNix) {
        throw FieldWriters.createError(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        WeeklyRecurrence weeklyRecurrence = (WeeklyRecurrence) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(weeklyRecurrence, "value");
        writer.h0("weeklyDaysOfWeek");
        f_2 adapter = Adapters.a;
        List weeklyDaysOfWeek = weeklyRecurrence.weeklyDaysOfWeek;
        Intrinsics.x(weeklyDaysOfWeek, "value");
        // Days are written as an array of raw enum values
        writer.h();
        // The List is cast to List<DayOfWeek2>, so each element is cast to DayOfWeek2 as the loop
        // takes it, and elements are written in list order.
        for (DayOfWeek2 dayOfWeek : (List<DayOfWeek2>) weeklyDaysOfWeek) {
            Intrinsics.x(dayOfWeek, "value");
            writer.E(dayOfWeek.rawValue);
        }
        writer.f();
        writer.h0("weeklyInterval");
        // Here Adapters.b is the field, not the method of the same name that wraps adapters in
        // other files.
        Adapters.b.b(writer, customZalreNix, weeklyRecurrence.weeklyInterval);
    }
}
