/*
 * Reads and writes a Topics2 value held in a JSON object with a __typename string and an edges
 * array, passing each array element through a ListAdapter over EdgeNodeAdapter. fromJson loops
 * over field names until selectName returns an index other than 0 or 1, then requires both fields.
 * toJson writes the same two keys in the same order, so the output matches what fromJson reads.
 * The class has no instance fields, and callers share INSTANCE.
 */
package app.event3;

import app.adapter.Adapter;
import app.adapter.Adapters;
import app.adapter.CustomZalreNix;
import app.adapter.ListAdapter;
import app.collect.Lists;
import app.json.JsonReader2;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class EdgeListAdapter implements Adapter {
    public static final EdgeListAdapter INSTANCE = new EdgeListAdapter();
    /**
     * selectName returns a position in this list, so index 0 means __typename and index 1 means
     * edges; reordering the list changes which branch handles each key.
     */
    public static final List<String> RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "edges"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        ArrayList edges = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customZalreNix);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(edges);
                return new Topics2(typename, edges);
            } else {
                EdgeNodeAdapter edgeNodeAdapter = EdgeNodeAdapter.INSTANCE;
                Adapter edgeAdapter = new ListAdapter(edgeNodeAdapter, false);
                // The array is opened here, and each element goes through the ListAdapter; a
                // repeated edges key starts a fresh list and discards the earlier one.
                reader.beginArray();
                edges = new ArrayList<>();
                while (reader.hasNext()) {
                    edges.add(edgeAdapter.fromJson(reader, customZalreNix));
                }
                reader.endArray();
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        Topics2 model = (Topics2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(model, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customZalreNix, (String) model.typename);
        writer.name("edges");
        // A new ListAdapter is built on each call, and elements are written one by one inside an
        // array opened here, mirroring the read path.
        Adapter edgeAdapter = new ListAdapter(EdgeNodeAdapter.INSTANCE, false);
        List edges = model.edges;
        Intrinsics.checkNotNullParameter(edges, "value");
        writer.beginArray();
        for (Object edge : edges) {
            edgeAdapter.toJson(writer, customZalreNix, edge);
        }
        writer.endArray();
    }
}
