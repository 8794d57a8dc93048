/*
 * Converts an RSVP settings object, made of __typename and an optional rsvpsClosed flag, to
 * RsvpsClosedSettings and back. Names are read in any order and written in list order.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.RsvpsClosedSettings;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class RsvpsClosedAdapter implements Adapter {
    public static final RsvpsClosedAdapter INSTANCE = new RsvpsClosedAdapter();
    /**
     * Index 0 is __typename and 1 is rsvpsClosed in the if chain of fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "rsvpsClosed"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Boolean rsvpsClosed = null;
        while (true) {
            // 0 reads __typename, 1 reads rsvpsClosed, and anything else returns.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only typename is checked, and rsvpsClosed stays null when absent, so the
                    // result can hold true, false or null.
                    Intrinsics.checkNotNull(typename);
                    return new RsvpsClosedSettings(typename, rsvpsClosed);
                }
                // The flag is read as a nullable Boolean object rather than a primitive, so a null
                // value is kept.
                rsvpsClosed = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customZalreNix);
                continue;
            }
            typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        RsvpsClosedSettings rsvpsClosedSettings = (RsvpsClosedSettings) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(rsvpsClosedSettings, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, rsvpsClosedSettings.typename);
        writer.name("rsvpsClosed");
        // The flag is written through the nullable boolean adapter, so a null is passed on rather
        // than defaulted.
        Adapters.NullableBooleanAdapter.toJson(writer, customZalreNix, rsvpsClosedSettings.rsvpsClosed);
    }
}
