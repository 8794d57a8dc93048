/*
 * Writes a DeleteAttendanceInput as two unconditional keys, eventId then memberId, both through
 * c8.h_2.a. The type has no optional fields, and reading through a always throws.
 */
package app.adapter;

import app.event5.DeleteAttendanceInput;

public final class EventMemberInputAdapter implements c8.a_2 {
    public static final EventMemberInputAdapter INSTANCE = new EventMemberInputAdapter();

    @Override
    public final Object a(g8.d_2 jsonReader, c8.d0_2 customZalreNix) {
        throw app.util.FieldWriters.createCheckedError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        DeleteAttendanceInput deleteAttendanceInput = (DeleteAttendanceInput) value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(deleteAttendanceInput, "value");
        jsonWriter.h0("eventId");
        // Both IDs go through this single reference, so they are always written by the same
        // adapter.
        c8.f_2 nonNullAdapter = c8.h_2.a;
        nonNullAdapter.b(jsonWriter, customZalreNix, deleteAttendanceInput.eventId);
        jsonWriter.h0("memberId");
        nonNullAdapter.b(jsonWriter, customZalreNix, deleteAttendanceInput.memberId);
    }
}
