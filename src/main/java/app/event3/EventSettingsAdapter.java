/*
 * Reads and writes EventVenueOptions as JSON. fromJson fills six locals as their names appear, in
 * any order, and uses nullable adapters for the fee settings, both limits and the directions text.
 * It then requires only the type name and the going count before building the value. toJson writes
 * all six names in the order of RESPONSE_NAMES.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.NullableAdapter;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;

public final class EventSettingsAdapter implements Adapter<EventVenueOptions> {
    public static final EventSettingsAdapter INSTANCE = new EventSettingsAdapter();
    /**
     * Each name's position is the selectName result that routes it in fromJson, 0 to 5 in this
     * order.
     */
    public static final List<String> RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "feeSettings", "rsvpLimit", "guestLimit", "howToFindUs", "goingCount"});

    @Override // c8.Adapter
    public EventVenueOptions fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        f8.Intrinsics.checkNotNullParameter(reader, "reader");
        f8.Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Integer goingCount = null;
        String typename = null;
        FeeSettings feeSettings = null;
        Integer rsvpLimit = null;
        Integer guestLimit = null;
        String howToFindUs = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else if (selectName == 1) {
                // feeSettings is the only nested object here; it is read by PaymentMethodAdapter
                // wrapped in Adapters.nullable, and toJson uses the same wrapping.
                feeSettings = (FeeSettings) Adapters.nullable(new ObjectAdapter(PaymentMethodAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
            } else if (selectName == 2) {
                rsvpLimit = Adapters.NullableIntAdapter.fromJson(reader, customZalreNix);
            } else if (selectName == 3) {
                guestLimit = Adapters.NullableIntAdapter.fromJson(reader, customZalreNix);
            } else if (selectName == 4) {
                howToFindUs = Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
            } else {
                if (selectName != 5) {
                    break;
                }
                // goingCount is the only field read with the non-null IntAdapter, and fromJson
                // requires it after the loop.
                goingCount = Adapters.IntAdapter.fromJson(reader, customZalreNix);
            }
        }
        f8.Intrinsics.checkNotNull(typename);
        f8.Intrinsics.checkNotNull(goingCount);
        // goingCount is unboxed here, which is why it is checked just above.
        return new EventVenueOptions(typename, feeSettings, rsvpLimit, guestLimit, howToFindUs, goingCount.intValue());
    }

    @Override // c8.Adapter
    public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, EventVenueOptions value) {
        f8.Intrinsics.checkNotNullParameter(writer, "writer");
        f8.Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        f8.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("feeSettings");
        Adapters.nullable(new ObjectAdapter(PaymentMethodAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value.feeSettings);
        writer.name("rsvpLimit");
        // One nullable int adapter serves both rsvpLimit and guestLimit.
        NullableAdapter nullableAdapter = Adapters.NullableIntAdapter;
        nullableAdapter.toJson(writer, customZalreNix, value.rsvpLimit);
        writer.name("guestLimit");
        nullableAdapter.toJson(writer, customZalreNix, value.guestLimit);
        writer.name("howToFindUs");
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, value.howToFindUs);
        writer.name("goingCount");
        // goingCount is boxed to match the Integer adapter.
        Adapters.IntAdapter.toJson(writer, customZalreNix, Integer.valueOf(value.goingCount));
    }
}
