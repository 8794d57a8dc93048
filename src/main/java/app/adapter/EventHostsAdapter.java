/*
 * Writes an UpdateHostsInput: the optional "eventHosts" list when its Optional is a Present, then
 * the required "eventId"; reading throws.
 */
package app.adapter;

import app.event5.UpdateHostsInput;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.d_2;
import c8.p0;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class EventHostsAdapter implements Adapter {
    public static final EventHostsAdapter INSTANCE = new EventHostsAdapter();

    /**
     * Never returns normally, so this input can only be written.
     */
    @Override
    public final Object a(JsonReader reader, CustomZalreNix customZalreNix) {
        throw FieldWriters.createError(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        UpdateHostsInput eventHostsInput = (UpdateHostsInput) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(eventHostsInput, "value");
        Optional eventHosts = eventHostsInput.eventHosts;
        if (eventHosts instanceof Present) {
            writer.h0("eventHosts");
            d_2 elementAdapter = Adapters.b;
            // Adapters.b is read as a field above and called as a method here; Java keeps fields
            // and methods apart, so both resolve. The element adapter is wrapped in p0 with 0,
            // then by Adapters.b, then by Adapters.d, and the Present itself is passed in.
            Adapters.d(Adapters.b(new p0(elementAdapter, 0))).d(writer, customZalreNix, (Present) eventHosts);
        }
        writer.h0("eventId");
        // Written on every call and last, whether or not eventHosts was present.
        Adapters.a.b(writer, customZalreNix, eventHostsInput.eventId);
    }
}
