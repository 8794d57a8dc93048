/*
 * Reads and writes Edge5, an edge holding a __typename and an optional MemberNode parsed by
 * GroupMemberAdapter. fromJson loops over the names: index 0 fills the typename, index 1 fills the
 * node, and any other selectName result ends the object and builds the edge.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NodeEdgeAdapter implements Adapter {
    public static final NodeEdgeAdapter INSTANCE = new NodeEdgeAdapter();
    public static final List responseNames = CollectionsKt.listOf("__typename", "node");

    @Override // c8.Adapter
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        MemberNode memberNode = null;
        while (true) {
            int selectName = reader.selectName(responseNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    Intrinsics.checkNotNull(str);
                    // Only __typename is checked; node stays null when it is absent or JSON null.
                    return new Edge5(str, memberNode);
                }
                // A new nullable ObjectAdapter is built for each node field. toJson uses the same
                // wrapping, so reading and writing both accept a null node.
                memberNode = (MemberNode) Adapters.nullable(new ObjectAdapter(GroupMemberAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        Edge5 value2 = (Edge5) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value2.typename);
        writer.name("node");
        Adapters.nullable(new ObjectAdapter(GroupMemberAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value2.node);
    }
}
