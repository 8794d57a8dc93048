/*
 * Converts the announceEvent mutation response between JSON and an AnnounceEventData holding one
 * AnnounceEvent, which ErrorListResponseAdapter reads and writes. fromJson loops over the single
 * known field and wraps what it read, while toJson writes the same field name and hands the nested
 * value to that adapter.
 */
package app.graphql.adapter;

import api.operations.AnnounceEvent;
import api.operations.AnnounceEventData;
import c8.Adapter;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import zv.i0_2;

public final class AnnounceEventMutationAdapter implements c8.Adapter {
    public static final AnnounceEventMutationAdapter INSTANCE = new AnnounceEventMutationAdapter();
    public static final List RESPONSE_NAMES = i0_2.n0("announceEvent");

    @Override // c8.Adapter
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.x(reader, "reader");
        Intrinsics.x(customZalreNix, "customZalreNix");
        AnnounceEvent announceEvent = null;
        // The loop repeats while R returns 0, the position of "announceEvent" in RESPONSE_NAMES,
        // so a repeated key keeps only the last value read.
        while (reader.R(RESPONSE_NAMES) == 0) {
            announceEvent = (AnnounceEvent) new ObjectAdapter(ErrorListResponseAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
        }
        Intrinsics.u(announceEvent);
        return new AnnounceEventData(announceEvent);
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        AnnounceEventData value2 = (AnnounceEventData) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(value2, "value");
        writer.h0("announceEvent");
        ErrorListResponseAdapter listAdapter = ErrorListResponseAdapter.INSTANCE;
        // e and i bracket the nested adapter's output and must stay paired around it.
        writer.e();
        listAdapter.toJson(writer, customZalreNix, value2.announceEvent);
        writer.i();
    }
}
