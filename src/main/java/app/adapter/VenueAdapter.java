/*
 * Writes a VenueOptionInput as four optional keys, feeOption, guestLimit, howToFindUs and
 * rsvpLimit, each only when its Optional is a Present, then the required venueId. Keys go out in
 * alphabetical order, and reading throws.
 */
package app.adapter;

import app.event5.VenueOptionInput;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.f_2;
import c8.t0_2;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class VenueAdapter implements Adapter {
    public static final VenueAdapter INSTANCE = new VenueAdapter();

    /**
     * Never returns normally, so this input type can only be written.
     */
    @Override
    public final Object a(JsonReader reader, CustomZalreNix customZalreNix) {
        throw FieldWriters.createError(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        VenueOptionInput venueOptionInput = (VenueOptionInput) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(venueOptionInput, "value");
        Optional feeOption = venueOptionInput.feeOption;
        // A null or non-Present feeOption fails this test, and no key or value is written for it.
        if (feeOption instanceof Present) {
            writer.h0("feeOption");
            PaymentInfoAdapter paymentInfoAdapter = PaymentInfoAdapter.INSTANCE;
            // The fee option goes through PaymentInfoAdapter.INSTANCE wrapped in t0_2 with false,
            // then by Adapters.b and then Adapters.d, and the Present itself is passed in.
            Adapters.d(Adapters.b(new t0_2(paymentInfoAdapter, false))).d(writer, customZalreNix, (Present) feeOption);
        }
        Optional guestLimit = venueOptionInput.guestLimit;
        if (guestLimit instanceof Present) {
            writer.h0("guestLimit");
            // guestLimit and rsvpLimit share this Adapters.d over Adapters.k composition, as does
            // guestsCount in EventGuestAdapter.
            Adapters.d(Adapters.k).d(writer, customZalreNix, (Present) guestLimit);
        }
        Optional howToFindUs = venueOptionInput.howToFindUs;
        if (howToFindUs instanceof Present) {
            writer.h0("howToFindUs");
            // This is the same Adapters.d over Adapters.i composition that VenueDetailsAdapter
            // uses for "details".
            Adapters.d(Adapters.i).d(writer, customZalreNix, (Present) howToFindUs);
        }
        Optional rsvpLimit = venueOptionInput.rsvpLimit;
        if (rsvpLimit instanceof Present) {
            writer.h0("rsvpLimit");
            Adapters.d(Adapters.k).d(writer, customZalreNix, (Present) rsvpLimit);
        }
        writer.h0("venueId");
        f_2 adapter = Adapters.a;
        // venueId has no Optional wrapper, so it is written on every call, even when all four
        // optional keys were skipped.
        adapter.b(writer, customZalreNix, venueOptionInput.venueId);
    }
}
