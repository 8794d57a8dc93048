/*
 * Writes a RecurringEvents input in which endDate, monthlyRecurrence and weeklyRecurrence are all
 * optional. Each is checked for Optional.Present in that order. Monthly and weekly rules are
 * delegated to MonthlyRecurrenceInputAdapter and WeeklyRuleAdapter, each inside c8.t0_2 with
 * false. Reading through a always throws.
 */
package app.adapter;

import app.event5.RecurringEvents;

public final class RecurrenceInputAdapter implements c8.a_2 {
    /**
     * EventInputAdapter uses this instance for recurring, and ToggleInputAdapter uses it for
     * settings.
     */
    public static final RecurrenceInputAdapter INSTANCE = new RecurrenceInputAdapter();

    @Override
    public final Object a(g8.d_2 jsonReader, c8.d0_2 customZalreNix) {
        throw app.util.FieldWriters.createCheckedError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        RecurringEvents recurringEvents = (RecurringEvents) value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(recurringEvents, "value");
        // Every field is optional, so if none is a com.apollographql.apollo3.api.Optional.Present, no keys are written. Nothing here
        // stops monthlyRecurrence and weeklyRecurrence from both being sent.
        com.apollographql.apollo3.api.Optional optional = recurringEvents.endDate;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("endDate");
            // endDate uses the same c8.h_2.i wrapper that EventInputAdapter applies to duration
            // and templateId.
            c8.h_2.d(c8.h_2.i).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = recurringEvents.monthlyRecurrence;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("monthlyRecurrence");
            c8.h_2.d(c8.h_2.b(new c8.t0_2(MonthlyRecurrenceInputAdapter.INSTANCE, false))).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = recurringEvents.weeklyRecurrence;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("weeklyRecurrence");
            c8.h_2.d(c8.h_2.b(new c8.t0_2(WeeklyRuleAdapter.INSTANCE, false))).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
    }
}
