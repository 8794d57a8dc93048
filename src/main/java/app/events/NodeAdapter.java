/*
 * Reads and writes a Node as "id" and "name" strings through h_2.a. EdgeAdapter calls it for each
 * edge's node.
 */
package app.events;

import c8.a_2;
import c8.d0_2;
import c8.h_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter implements a_2 {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name");

    @Override // c8.a_2
    public final Node a(d_2 reader, d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String id = null;
        String name = null;
        while (true) {
            // The result of R is matched by position in RESPONSE_NAMES: 0 is id, 1 is name, and
            // anything else ends the object. A repeated key overwrites the earlier value.
            int index = reader.R(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both keys are required. A missing one fails here rather than producing a
                    // Node with a null field, which Node.hashCode could not handle.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    return new Node(id, name);
                }
                name = h_2.a.a(reader, customZalreNix);
            } else {
                id = h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override // c8.a_2
    public final void b(e_2 jsonWriter, d0_2 customZalreNix, Object obj) {
        Node node = (Node) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(node, "value");
        // Writes the keys in the same order as RESPONSE_NAMES, with no e()/i() pair, because the
        // caller supplies that pair around this call.
        jsonWriter.h0("id");
        h_2.a.b(jsonWriter, customZalreNix, node.id);
        jsonWriter.h0("name");
        h_2.a.b(jsonWriter, customZalreNix, node.name);
    }
}
