/*
 * Reads and writes a JSON object with a "__typename" string and an "enabled" boolean, turning it
 * into an EventFee and back. fromJson loops over field names and builds the result once the reader
 * reports an index outside RESPONSE_NAMES. toJson writes the same two fields in the same order.
 * Neither method opens or closes the object, so the caller must do that around them.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EnabledFlagAdapter implements Adapter {
    public static final EnabledFlagAdapter INSTANCE = new EnabledFlagAdapter();
    /**
     * selectName returns a position in this list, so the order of these names decides which branch
     * of fromJson handles each field.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "enabled"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Boolean enabled = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (index != 1) {
                // Any index other than 0 or 1 ends the read, and these checks throw if
                // "__typename" or "enabled" never arrived.
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(enabled);
                return new EventFee(typename, enabled.booleanValue());
            } else {
                enabled = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object obj) {
        EventFee eventFee = (EventFee) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(eventFee, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, eventFee.typename);
        jsonWriter.name("enabled");
        Adapters.BooleanAdapter.toJson(jsonWriter, customZalreNix, Boolean.valueOf(eventFee.enabled));
    }
}
