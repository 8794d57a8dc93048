/*
 * Converts Edge2, which pairs a required user node with optional metadata, to and from JSON.
 * fromJson reads node through a ListAdapter on TypenameWithFragmentAdapter created with the flag
 * true. It reads metadata through a nullable ListAdapter on RoleAdapter2, accepts the two fields
 * in either order and then requires only node. toJson writes node as a nested object, buffering it
 * in a g8.MapJsonWriter when the target writer is of another type, and then writes metadata, which
 * may be null.
 */
package app.graphql.adapters;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomZalreNix;
import app.graphql.api.ListAdapter;
import app.graphql.api.NonNullAdapter;
import app.graphql.json.BufferedJsonWriter;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.groups.Edge2;
import app.groups.UserMetadata;
import app.groups.UserNode;
import app.util.Lists;
import app.util2.MiscUtilsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NodeMetadataAdapter implements Adapter {

    public static final NodeMetadataAdapter INSTANCE = new NodeMetadataAdapter();

    public static final List RESPONSE_NAMES = Lists.of("node", "metadata");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        UserNode n = null;
        UserMetadata m = null;

        while (true) {

            // Index 0 is node and index 1 is metadata, following RESPONSE_NAMES; any other result
            // ends the scan.
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    // Only node is checked, so missing metadata yields an Edge2 with null
                    // metadata, while a missing node throws.
                    Intrinsics.checkNotNull(n);
                    return new Edge2(n, m);
                }
                RoleAdapter2 roleAdapter = RoleAdapter2.INSTANCE;
                m = (UserMetadata) Adapters.nullable(new ListAdapter(roleAdapter, false))
                        .fromJson(reader, customZalreNix);
            } else {
                TypenameWithFragmentAdapter typenameWithFragmentAdapter = TypenameWithFragmentAdapter.INSTANCE;
                NonNullAdapter stringAdapter = Adapters.stringAdapter;
                // Unlike the metadata branch, this wrapper is created with the flag set to true
                // and is not wrapped in Adapters.nullable.
                n = (UserNode) new ListAdapter(typenameWithFragmentAdapter, true).fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomZalreNix customZalreNix,
                             Object value) {
        Edge2 edge = (Edge2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(edge, "value");

        writer.name("node");
        Adapter userAdapter = TypenameWithFragmentAdapter.INSTANCE;
        NonNullAdapter nodeAdapter = Adapters.stringAdapter;
        UserNode userNode = edge.node;
        // When writer is already a g8.MapJsonWriter, the else branch writes the node object
        // straight into it; every other writer takes the buffered route.
        if (!(writer instanceof g8.MapJsonWriter)) {
            // Serialize into a buffer first, then copy the buffered value into the real writer
            g8.MapJsonWriter bufferedJsonWriter = new g8.MapJsonWriter();
            bufferedJsonWriter.beginObject();
            userAdapter.toJson(bufferedJsonWriter, customZalreNix, userNode);
            bufferedJsonWriter.endObject();
            // checkNotNull throws if the buffer produced no root value, and it does so before
            // anything is copied into writer.
            Object jsonValue = bufferedJsonWriter.root();
            Intrinsics.checkNotNull(jsonValue);
            // The copy goes into writer right after the node name written above, so the buffered
            // object becomes that field's value.
            MiscUtilsKt.writeJsonValue(writer, jsonValue);
        } else {
            writer.beginObject();
            userAdapter.toJson(writer, customZalreNix, userNode);
            writer.endObject();
        }

        writer.name("metadata");
        RoleAdapter2 roleAdapter = RoleAdapter2.INSTANCE;
        // metadata passes through the nullable wrapper, so a null value on Edge2 is handed to the
        // wrapper as is rather than rejected here.
        Adapters.nullable(new ListAdapter(roleAdapter, false)).toJson(writer, customZalreNix, edge.metadata);
    }
}
