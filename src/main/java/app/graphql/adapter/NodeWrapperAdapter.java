/*
 * Reads and writes an Edge3, which pairs a __typename with a required VenueNode held under node.
 * The node goes to TypenameFragmentAdapter in both directions. It is the only field here whose
 * ObjectAdapter is built with true as its second argument. When writing, the node goes straight
 * into a MapJsonWriter; any other writer gets it built in a fresh MapJsonWriter and copied out
 * with MiscUtilsKt.writeJsonValue.
 */
package app.graphql.adapter;

import java.io.IOException;
import java.util.List;

import api.operations.Edge3;
import api.operations.VenueNode;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import g8.MapJsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.util2.MiscUtilsKt;

public final class NodeWrapperAdapter implements Adapter {
    public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        VenueNode node = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    node = (VenueNode) new ObjectAdapter(TypenameFragmentAdapter.INSTANCE, true)
                        .fromJson(reader, customZalreNix);
                    break;
                default:
                    Intrinsics.checkNotNull(typename);
                    // Edge3 needs both a __typename and a node; if either is missing, this throws.
                    Intrinsics.checkNotNull(node);

                    return new Edge3(typename, node);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        Edge3 data = (Edge3)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, data.__typename);
        writer.name("node");
        TypenameFragmentAdapter adapter = TypenameFragmentAdapter.INSTANCE;
        boolean isMapWriter = writer instanceof MapJsonWriter;
        VenueNode node = data.node;

        if (!isMapWriter) {
            // Other writers get the node written into a map first, then the map is written out.
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            adapter.toJson(mapWriter, customZalreNix, node);
            mapWriter.endObject();
            // The map writer's root holds the finished node object, and it must be non-null before
            // it is handed to writeJsonValue.
            Object root = mapWriter.root();
            Intrinsics.checkNotNull(root);
            MiscUtilsKt.writeJsonValue(writer, root);
        } else {
            // Both branches open and close the object around the adapter call, so
            // TypenameFragmentAdapter.toJson is only given the inside of an object.
            writer.beginObject();
            adapter.toJson(writer, customZalreNix, node);
            writer.endObject();
        }
    }
}
