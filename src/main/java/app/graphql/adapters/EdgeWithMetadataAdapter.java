/*
 * Maps an edge holding a node and a metadata value to MetadataEdge. The node goes through
 * TypenameNodeAdapter and the metadata through RoleAdapter. On write, the node is emitted directly
 * or via a buffer, depending on the writer's type, and metadata always follows it.
 */
package app.graphql.adapters;

import app.groups.Metadata;
import app.groups.MetadataEdge;
import app.groups.Node;
import java.util.List;

public final class EdgeWithMetadataAdapter implements c8.a_2 {

    public static final EdgeWithMetadataAdapter INSTANCE = new EdgeWithMetadataAdapter();

    public static final List<String> FIELD_NAMES = zv.i0_2.o0(new String[]{"node", "metadata"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        Node node = null;
        Metadata metadata = null;
        while (true) {
            int index = reader.R(FIELD_NAMES);
            if (index == 0) {
                c8.f_2 stringAdapter = c8.h_2.a;
                node = (Node) new c8.t0_2(TypenameNodeAdapter.INSTANCE, true).a(reader, customZalreNix);
            } else {
                // Only node is passed to f8.a_2.u before construction. Metadata goes in as last
                // read, so it stays null when the metadata field never appears.
                if (index != 1) {
                    f8.a_2.u(node);
                    return new MetadataEdge(node, metadata);
                }
                metadata = (Metadata) c8.h_2.b(new c8.t0_2(RoleAdapter.INSTANCE, false)).a(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        MetadataEdge edge = (MetadataEdge) value;
        writer.h0("node");
        TypenameNodeAdapter typenameNodeAdapter = TypenameNodeAdapter.INSTANCE;
        c8.f_2 stringAdapter = c8.h_2.a;
        Node node = edge.node;
        // When the writer is already a g8.j_2, the node is written straight into it, and the
        // buffering in the other branch is skipped.
        if (writer instanceof g8.j_2) {
            writer.e();
            typenameNodeAdapter.b(writer, customZalreNix, node);
            writer.i();
        } else {
            // the node is buffered into a map writer first, then written as a whole
            g8.j_2 mapWriter = new g8.j_2();
            mapWriter.e();
            typenameNodeAdapter.b(mapWriter, customZalreNix, node);
            mapWriter.i();
            Object root = mapWriter.c();
            f8.a_2.u(root);
            m5.e_2.r(writer, root);
        }
        // Metadata is written after the node whichever branch ran, keeping the field order node,
        // metadata.
        writer.h0("metadata");
        c8.h_2.b(new c8.t0_2(RoleAdapter.INSTANCE, false)).b(writer, customZalreNix, edge.metadata);
    }
}
