/*
 * Reads and writes WeeklyRecurrenceData: a typename, an integer weekly interval and a list of
 * DayOfWeek2 values. The read loop stores each field under the index of its name in
 * RESPONSE_NAMES, in any order, and builds the result at the first other index. Writes emit the
 * three names in list order and write the day list as one raw value per element between writer.h()
 * and writer.f().
 */
package app.event3;

import app.adapter.TypeEnumAdapter;
import java.util.ArrayList;
import java.util.List;
import app.event5.DayOfWeek2;

public final class WeeklyRecurrenceAdapter implements c8.a_2 {
    public static final WeeklyRecurrenceAdapter INSTANCE = new WeeklyRecurrenceAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "weeklyInterval", "weeklyDaysOfWeek"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String typename = null;
        Integer weeklyInterval = null;
        ArrayList daysOfWeek = null;
        while (true) {
            int index = reader.R(RESPONSE_NAMES);
            if (index == 0) {
                c8.f_2 stringAdapter = c8.h_2.a;
                typename = (String) stringAdapter.a(reader, customZalreNix);
            } else if (index == 1) {
                weeklyInterval = (Integer) c8.h_2.b.a(reader, customZalreNix);
            } else if (index != 2) {
                // All three fields pass through f8.a_2.u, and intValue() would throw
                // NullPointerException on an interval that is still null. The constructor takes
                // the interval first and typename second, unlike the RESPONSE_NAMES order.
                f8.a_2.u(typename);
                f8.a_2.u(weeklyInterval);
                int intValue = weeklyInterval.intValue();
                f8.a_2.u(daysOfWeek);
                return new WeeklyRecurrenceData(intValue, typename, daysOfWeek);
            } else {
                // Days are decoded with TypeEnumAdapter between reader.h() and reader.f(), one per
                // element until hasNext() returns false. An empty list yields an empty ArrayList,
                // and a repeated weeklyDaysOfWeek name replaces the earlier list.
                c8.a_2 typeEnumAdapter = TypeEnumAdapter.INSTANCE;
                c8.f_2 stringAdapter = c8.h_2.a;
                reader.h();
                daysOfWeek = new ArrayList();
                while (reader.hasNext()) {
                    daysOfWeek.add(typeEnumAdapter.a(reader, customZalreNix));
                }
                reader.f();
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        WeeklyRecurrenceData weeklyRecurrenceData = (WeeklyRecurrenceData) obj;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(weeklyRecurrenceData, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, weeklyRecurrenceData.typeName);
        writer.h0("weeklyInterval");
        c8.d_2 integerAdapter = c8.h_2.b;
        // Writes the value, then the name of the next field.
        lk.a_2.v(weeklyRecurrenceData.weeklyInterval, integerAdapter, writer, customZalreNix, "weeklyDaysOfWeek");
        // The weeklyDaysOfWeek name was already emitted by the v call above, so no h0 comes before
        // the list.
        List list = weeklyRecurrenceData.weeklyDaysOfWeek;
        f8.a_2.x(list, "value");
        writer.h();
        // Writing bypasses TypeEnumAdapter and emits each element's rawValue directly; the
        // unchecked cast means an element that is not a DayOfWeek2 throws ClassCastException here.
        for (DayOfWeek2 dayOfWeek : (List<DayOfWeek2>) list) {
            f8.a_2.x(dayOfWeek, "value");
            writer.E(dayOfWeek.rawValue);
        }
        writer.f();
    }
}
