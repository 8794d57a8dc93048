/*
 * Writes a DeleteEventInput. eventId is always written through c8.h_2.a, followed by the
 * removeFromCalendar and updateSeries flags through the c8.h_2.l wrapper when each is Present.
 * Reading through a always throws.
 */
package app.adapter;

import app.event5.DeleteEventInput;

public final class SeriesUpdateInputAdapter implements c8.a_2 {
    public static final SeriesUpdateInputAdapter INSTANCE = new SeriesUpdateInputAdapter();

    @Override
    public final Object a(g8.d_2 jsonReader, c8.d0_2 customZalreNix) {
        throw app.util.FieldWriters.createCheckedError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        DeleteEventInput deleteEventInput = (DeleteEventInput) value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(deleteEventInput, "value");
        jsonWriter.h0("eventId");
        // eventId is written unconditionally and first, before any optional flag is examined.
        c8.h_2.a.b(jsonWriter, customZalreNix, deleteEventInput.eventId);
        // removeFromCalendar and updateSeries are each written only when they are a com.apollographql.apollo3.api.Optional.Present. A
        // request can carry neither, one or both of them alongside the required eventId.
        com.apollographql.apollo3.api.Optional optional = deleteEventInput.removeFromCalendar;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("removeFromCalendar");
            // Both flags use c8.h_2.l wrapped by c8.h_2.d, the same pairing EventInputAdapter uses
            // for isCopy and selfRsvp.
            c8.h_2.d(c8.h_2.l).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = deleteEventInput.updateSeries;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("updateSeries");
            c8.h_2.d(c8.h_2.l).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
    }
}
