/*
 * Builds an RsvpEdge from a __typename field and an RsvpEdges value read by NodeContainerAdapter,
 * and writes both back. Only __typename is named in RESPONSE_NAMES; the rest is left to
 * NodeContainerAdapter.
 */
package app.graphql.adapter;

import api.operations.RsvpEdge;
import app.event3.NodeContainerAdapter;
import app.event3.RsvpEdges;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import zv.i0_2;

public final class TypenameOnlyAdapter implements c8.Adapter {
    public static final TypenameOnlyAdapter INSTANCE = new TypenameOnlyAdapter();
    public static final List RESPONSE_NAMES = i0_2.n0("__typename");

    @Override // c8.Adapter
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.x(reader, "reader");
        Intrinsics.x(customZalreNix, "customZalreNix");
        String str = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
        // Once R stops returning 0, S is called before NodeContainerAdapter reads from the same
        // reader, and the typename passes through u afterwards.
        reader.S();
        RsvpEdges rsvpEdges = NodeContainerAdapter.fromJson(reader, customZalreNix);
        Intrinsics.u(str);
        return new RsvpEdge(str, rsvpEdges);
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        RsvpEdge value2 = (RsvpEdge) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(value2, "value");
        writer.h0("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value2.typename);
        // The edges are written after __typename with no name of their own, in the same order they
        // are read.
        NodeContainerAdapter.toJson(writer, customZalreNix, value2.rsvpEdges);
    }
}
