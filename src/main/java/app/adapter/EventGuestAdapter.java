/*
 * Writes a TakeAttendanceInput with keys in the order eventId, guestsCount, memberId, status, and
 * throws on reading. eventId and memberId share Adapters.a and are always written, guestsCount
 * only when it holds a Present, and status as its enum constant's raw string.
 */
package app.adapter;

import app.event5.AttendanceStatus;
import app.event5.TakeAttendanceInput;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.f_2;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class EventGuestAdapter implements Adapter {
    public static final EventGuestAdapter INSTANCE = new EventGuestAdapter();

    /**
     * Never returns normally, so this is a write-only type.
     */
    @Override
    public final Object a(JsonReader reader, CustomZalreNix customZalreNix) {
        throw FieldWriters.createError(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        TakeAttendanceInput takeAttendanceInput = (TakeAttendanceInput) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(takeAttendanceInput, "value");
        writer.h0("eventId");
        f_2 adapter = Adapters.a;
        adapter.b(writer, customZalreNix, takeAttendanceInput.eventId);
        Optional guestsCount = takeAttendanceInput.guestsCount;
        // A null or non-Present guestsCount leaves the key out entirely; it does not write an
        // empty value in its place.
        if (guestsCount instanceof Present) {
            writer.h0("guestsCount");
            // This same Adapters.d over Adapters.k composition also writes guestLimit and
            // rsvpLimit in VenueAdapter.
            Adapters.d(Adapters.k).d(writer, customZalreNix, (Present) guestsCount);
        }
        writer.h0("memberId");
        adapter.b(writer, customZalreNix, takeAttendanceInput.memberId);
        writer.h0("status");
        AttendanceStatus status = takeAttendanceInput.status;
        Intrinsics.x(status, "value");
        // The status enum is written inline by its rawValue, the same way the enum adapters in
        // this package write their constants.
        writer.E(status.rawValue);
    }
}
