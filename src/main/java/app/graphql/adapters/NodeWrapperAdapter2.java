/*
 * Converts Edge, which holds a single required node of type EventNodeAlt, to and from JSON. Both
 * directions use Adapters.nonNull around TypenameWithOtherFragmentAdapter with the flag true,
 * rather than the ListAdapter wrapper used by most neighbouring adapters. ConnectionAdapter2
 * applies this adapter to every element of its edges array.
 */
package app.graphql.adapters;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomZalreNix;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.groups.Edge;
import app.groups.EventNodeAlt;
import app.util.Lists;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NodeWrapperAdapter2 implements Adapter {

    public static final NodeWrapperAdapter2 INSTANCE = new NodeWrapperAdapter2();

    public static final List RESPONSE_NAMES = Lists.of("node");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        EventNodeAlt node = null;

        // The loop repeats only for index 0, and a second node field overwrites the first.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            TypenameWithOtherFragmentAdapter typenameWithOtherFragmentAdapter =
                    TypenameWithOtherFragmentAdapter.INSTANCE;
            node = (EventNodeAlt) Adapters.nonNull(typenameWithOtherFragmentAdapter, true)
                    .fromJson(reader, customZalreNix);
        }

        // node is required: if the field never appeared, this throws before an Edge is built.
        Intrinsics.checkNotNull(node);
        return new Edge(node);
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomZalreNix customZalreNix,
                             Object value) {
        Edge edge = (Edge) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(edge, "value");

        writer.name("node");
        TypenameWithOtherFragmentAdapter typenameWithOtherFragmentAdapter = TypenameWithOtherFragmentAdapter.INSTANCE;
        // The same nonNull wrapper with the flag true is rebuilt here, so encoding mirrors the
        // decoding path in fromJson.
        Adapters.nonNull(typenameWithOtherFragmentAdapter, true).toJson(writer, customZalreNix, edge.node);
    }
}
