/*
 * Reads and writes SelfData, which holds the current member under the single field "self", through
 * Adapters.b around an ObjectAdapter over MemberAdapter.
 */
package app.graphql.adapter;

import api.operations.Self;
import api.operations.SelfData;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import zv.i0_2;

public final class SelfAdapter implements c8.Adapter {
    public static final SelfAdapter INSTANCE = new SelfAdapter();
    public static final List RESPONSE_NAMES = i0_2.n0("self");

    @Override // c8.Adapter
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.x(reader, "reader");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Self self = null;
        // The loop runs while R returns 0, the index of "self". self never passes through u, so
        // SelfData gets null if the key never appears.
        while (reader.R(RESPONSE_NAMES) == 0) {
            self = (Self) Adapters.b(new ObjectAdapter(MemberAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
        }
        return new SelfData(self);
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        SelfData value2 = (SelfData) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(value2, "value");
        writer.h0("self");
        Adapters.b(new ObjectAdapter(MemberAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value2.self);
    }
}
