/*
 * Reads one object twice. The first pass reads __typename; then, after rewinding the reader, a
 * second pass reads the fields EventAdapter3 handles, and both are combined into EventDraftHome.
 * Writing emits __typename and then lets EventAdapter3 add its fields into the same object.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.EventDraftHome;
import app.event3.DraftEventHome;
import app.event3.EventAdapter3;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class FragmentOnlyAdapter implements Adapter {
    public static final FragmentOnlyAdapter INSTANCE = new FragmentOnlyAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        // Loops while the next name is __typename; any other result ends this first pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
        // read the same object again for the fragment fields
        reader.rewind();
        // readEvent must run after rewind, because the first loop has already consumed names from
        // this object.
        DraftEventHome draftEventHome = EventAdapter3.readEvent(reader, customZalreNix);
        // typename is checked only after readEvent, so a missing __typename surfaces once the
        // fragment fields have been read.
        Intrinsics.checkNotNull(typename);
        return new EventDraftHome(typename, draftEventHome);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        EventDraftHome eventDraftHome = (EventDraftHome) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(eventDraftHome, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, eventDraftHome.typename);
        List responseNames = EventAdapter3.RESPONSE_NAMES;
        // There is no beginObject here, so the fragment fields are written into the same object as
        // __typename.
        EventAdapter3.writeEvent(writer, customZalreNix, eventDraftHome.draftEventHome);
    }
}
