/*
 * Writes a RecurringEventsEdit. enabled is always written through c8.h_2.f, and settings only when
 * Present. settings is delegated to RecurrenceInputAdapter inside c8.t0_2, the same path
 * EventInputAdapter's recurring field takes. Reading through a always throws.
 */
package app.adapter;

import app.event5.RecurringEventsEdit;

public final class ToggleInputAdapter implements c8.a_2 {
    public static final ToggleInputAdapter INSTANCE = new ToggleInputAdapter();

    @Override
    public final Object a(g8.d_2 jsonReader, c8.d0_2 customZalreNix) {
        throw app.util.FieldWriters.createCheckedError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        RecurringEventsEdit recurringEventsEdit = (RecurringEventsEdit) value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(recurringEventsEdit, "value");
        jsonWriter.h0("enabled");
        // enabled is always written. settings is written only when it is a com.apollographql.apollo3.api.Optional.Present.
        c8.h_2.f.b(jsonWriter, customZalreNix, recurringEventsEdit.enabled);
        com.apollographql.apollo3.api.Optional optional = recurringEventsEdit.settings;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("settings");
            // If settings is Present but none of its own fields are, the settings key still
            // reaches jsonWriter.h0, while RecurrenceInputAdapter then writes no keys of its own.
            c8.h_2.d(c8.h_2.b(new c8.t0_2(RecurrenceInputAdapter.INSTANCE, false))).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
    }
}
