/*
 * Turns one JSON object into an Event that pairs its __typename with the EventBasics fragment, and
 * back again. Reading takes the leading __typename, rewinds the reader and lets EventAdapter2
 * parse the whole object; writing emits __typename and lets EventAdapter2 add its fields to the
 * same open object.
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

public final class EventResultAdapter implements Adapter {
    public static final EventResultAdapter INSTANCE = new EventResultAdapter();
    public static final List responseNames = CollectionsKt.listOf("__typename");

    @Override // c8.Adapter
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        // Only a run of leading __typename names is consumed, and the first other result ends the
        // loop. If __typename does not come first, str stays null and the check below throws.
        while (reader.selectName(responseNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
        reader.rewind();
        EventBasics fromJson = EventAdapter2.fromJson(reader, customZalreNix);
        Intrinsics.checkNotNull(str);
        return new Event(str, fromJson);
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        Event value2 = (Event) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value2.typename);
        List list = EventAdapter2.RESPONSE_NAMES;
        EventAdapter2.toJson(writer, customZalreNix, value2.eventBasics);
    }
}
