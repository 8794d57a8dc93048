/*
 * Writes a RecurringEvents value out for EventInput's recurring field. weeklyRecurrence is handed
 * to WeeklyIntervalAdapter, monthlyRecurrence to MonthlyRecurrenceInput, and endDate is written
 * through Adapters.i, each only when Present. Both recurrence kinds can be written together;
 * nothing here chooses one. Reading always throws.
 */
package app.adapters;

import app.graphql.schema.RecurringEvents;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class RecurrenceInput implements Adapter {
    /**
     * Shared single instance with no other state.
     */
    public static final RecurrenceInput INSTANCE = new RecurrenceInput();

    @Override // c8.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        // Always throws, so this type is output-only.
        throw FieldWriters.readError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object recurringEvents) {
        RecurringEvents recurringEvents2 = (RecurringEvents) recurringEvents;
        Intrinsics.x(jsonWriter, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(recurringEvents2, "value");
        Optional chatNavigator = recurringEvents2.weeklyRecurrence;
        // Example: with weeklyRecurrence and endDate Present and monthlyRecurrence Absent, the
        // output holds weeklyRecurrence followed by endDate.
        if (chatNavigator instanceof Present) {
            jsonWriter.h0("weeklyRecurrence");
            Adapters.d(Adapters.b(new ObjectAdapter(WeeklyIntervalAdapter.INSTANCE, false))).d(jsonWriter, customZalreNix, (Present) chatNavigator);
        }
        Optional chatNavigator2 = recurringEvents2.monthlyRecurrence;
        if (chatNavigator2 instanceof Present) {
            jsonWriter.h0("monthlyRecurrence");
            // The ObjectAdapter around MonthlyRecurrenceInput.INSTANCE writes both the week of
            // month and the day of week, so a Present monthly value needs both.
            Adapters.d(Adapters.b(new ObjectAdapter(MonthlyRecurrenceInput.INSTANCE, false))).d(jsonWriter, customZalreNix, (Present) chatNavigator2);
        }
        Optional chatNavigator3 = recurringEvents2.endDate;
        if (chatNavigator3 instanceof Present) {
            jsonWriter.h0("endDate");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator3);
        }
    }
}
