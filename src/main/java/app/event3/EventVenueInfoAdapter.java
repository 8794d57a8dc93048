/*
 * Reads and writes an EventVenueInfo whose __typename shares one JSON object with the venue
 * fields. fromJson first scans for __typename, rewinds the reader, and then lets
 * VenueAdapter.readVenue parse the same object from its start. toJson writes __typename and then
 * the venue fields into the current object, with no nesting under a separate key.
 */
package app.event3;

import app.adapter.Adapter;
import app.adapter.Adapters;
import app.adapter.CustomZalreNix;
import app.collect.Lists;
import app.json.JsonReader2;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class EventVenueInfoAdapter implements Adapter {
    public static final EventVenueInfoAdapter INSTANCE = new EventVenueInfoAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        // The loop stops at the first name that is not __typename, so the rewind below is needed
        // for readVenue to see the whole object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customZalreNix);
        }
        reader.rewind();
        EventVenue eventVenue = VenueAdapter.readVenue(reader, customZalreNix);
        // If the loop ends before any __typename was read, typename is still null and checkNotNull
        // throws.
        Intrinsics.checkNotNull(typename);
        return new EventVenueInfo(typename, eventVenue);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        EventVenueInfo model = (EventVenueInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(model, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customZalreNix, (String) model.typeName);
        List<String> responseNames = VenueAdapter.RESPONSE_NAMES;
        // The venue's fields go straight into the current object, matching the flat layout that
        // fromJson reads.
        VenueAdapter.writeVenue(writer, customZalreNix, model.eventVenue);
    }
}
