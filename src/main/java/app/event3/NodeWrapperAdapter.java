/*
 * Static reader and writer for CheckInEdges, an object with a __typename string and a node. The
 * core read loops over selectName, stores each known field, stops at the first index other than 0
 * or 1, and requires both fields. The core write emits __typename and then node as a nested
 * object. The other overloads take different reader, writer and scalar-adapter types, pass them
 * through the .of helpers, and delegate to these two, so the field handling lives in one place.
 */
package app.event3;

import graphql.ListAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class NodeWrapperAdapter implements graphql.Adapter {
    public static final List<String> RESPONSE_NAMES = collections.Lists.listOf(new String[]{"__typename", "node"});

    public static CheckInEdges read(json.JsonReader2 reader, graphql.CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        EventMemberNode node = null;
        while (true) {
            // Index 0 is __typename and index 1 is node. Any other index breaks out of the loop,
            // after which both values must be present.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                RsvpResponseAdapter nodeAdapter = RsvpResponseAdapter.INSTANCE;
                graphql.StringAdapter stringAdapter = graphql.Adapters.stringAdapter;
                node = (EventMemberNode) new ListAdapter(nodeAdapter, false).fromJson(reader, customZalreNix);
            } else {
                typename = (String) graphql.Adapters.stringAdapter.fromJson(reader, customZalreNix);
            }
        }
        // A missing __typename or node makes checkNotNull throw here instead of building a partial
        // CheckInEdges.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(node);
        return new CheckInEdges(typename, node);
    }

    public static void write(json.JsonWriter writer, graphql.CustomZalreNix customZalreNix, CheckInEdges value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        graphql.Adapters.stringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("node");
        RsvpResponseAdapter nodeAdapter = RsvpResponseAdapter.INSTANCE;
        // node is written as its own JSON object: the object is opened before
        // RsvpResponseAdapter.toJson and closed after it, so that adapter's output lands inside
        // node.
        writer.beginObject();
        nodeAdapter.toJson(writer, customZalreNix, value.node);
        writer.endObject();
    }

    /** read for callers holding the reader and scalar adapters under their other names. */
    public static CheckInEdges read(g8.d_2 reader, c8.d0_2 customZalreNix) {
        // Converts the reader with g8.ReaderHandOn.of and the scalar adapters with
        // c8.CustomZalreNix.of, then casts both and delegates to the core read.
        return read((json.JsonReader2) g8.ReaderHandOn.of(reader), (graphql.CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    /** write for callers holding the writer and scalar adapters under their other names. */
    public static void write(g8.e_2 writer, c8.d0_2 customZalreNix, CheckInEdges value) {
        // Converts the writer with g8.WriterHandOn.of and the scalar adapters with
        // c8.CustomZalreNix.of, then delegates to the core write with the same value.
        write((json.JsonWriter) g8.WriterHandOn.of(writer), (graphql.CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static CheckInEdges read(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        return read((json.JsonReader2) g8.ReaderHandOn.of(reader), (graphql.CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    /**
     * Same delegation for an Apollo JsonReader paired with Apollo's CustomScalarAdapters, which
     * c8.CustomZalreNix.of is also called with.
     */
    public static CheckInEdges read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return read((json.JsonReader2) g8.ReaderHandOn.of(reader), (graphql.CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    /**
     * Apollo JsonWriter variant: the writer goes through g8.WriterHandOn.of before the core write.
     */
    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, CheckInEdges value) {
        write((json.JsonWriter) g8.WriterHandOn.of(writer), (graphql.CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    /**
     * Writer counterpart of the CustomScalarAdapters read overload: both arguments go through the
     * .of helpers before the core write.
     */
    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, CheckInEdges value) {
        write((json.JsonWriter) g8.WriterHandOn.of(writer), (graphql.CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }
}
