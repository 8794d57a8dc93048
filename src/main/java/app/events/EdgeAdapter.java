/*
 * Reads and writes an Edge that holds one node, and hands the node to NodeAdapter in both
 * directions. The shared INSTANCE keeps no per-call state, so one object serves every caller.
 */
package app.events;

import c8.a_2;
import c8.d0_2;
import c8.t0_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeAdapter implements a_2 {
    public static final EdgeAdapter INSTANCE = new EdgeAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    @Override // c8.a_2
    public final Edge a(d_2 reader, d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Node node = null;
        // The loop runs while reader.R over RESPONSE_NAMES returns 0, which is the position of
        // "node". Each pass overwrites node, so if the key repeats, the last value wins.
        while (reader.R(RESPONSE_NAMES) == 0) {
            node = (Node) new t0_2(NodeAdapter.INSTANCE, false).a(reader, customZalreNix);
        }
        // If no node was read, node is still null and this check fails, so no Edge is built with a
        // null node.
        Intrinsics.checkNotNull(node);
        return new Edge(node);
    }

    @Override // c8.a_2
    public final void b(e_2 jsonWriter, d0_2 customZalreNix, Object obj) {
        // The cast comes before the null check. A wrong type fails with ClassCastException, and
        // null passes the cast and then fails checkNotNullParameter.
        Edge edge = (Edge) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(edge, "value");
        jsonWriter.h0("node");
        jsonWriter.e();
        NodeAdapter.INSTANCE.b(jsonWriter, customZalreNix, edge.node);
        jsonWriter.i();
    }
}
