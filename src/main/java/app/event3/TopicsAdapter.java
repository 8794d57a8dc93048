/*
 * Converts Topics to and from a JSON object with __typename and an edges array. fromJson reads
 * fields in a selectName loop, parses each array element through NodeWrapperAdapter2, and builds
 * Topics once the result is neither 0 nor 1. toJson writes the type name, then the list as a JSON
 * array in order.
 */
package app.event3;

import java.util.ArrayList;
import java.util.List;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TopicsAdapter implements Adapter<Topics> {
    public static final TopicsAdapter INSTANCE = new TopicsAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "edges");

    @Override
    public Topics fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        ArrayList arrayList = null;
        while (true) {
            int field = reader.selectName(RESPONSE_NAMES);
            if (field == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else {
                // Both fields are required, so a missing __typename or edges throws in the
                // non-null checks, while an empty array gives an empty list and passes.
                if (field != 1) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(arrayList);
                    return new Topics(str, arrayList);
                }
                Adapter edgeAdapter = new ObjectAdapter(NodeWrapperAdapter2.INSTANCE, false);
                reader.beginArray();
                // Each edges field builds a new list, so a repeated key replaces the earlier list
                // instead of extending it.
                ArrayList arrayList2 = new ArrayList();
                while (reader.hasNext()) {
                    arrayList2.add(edgeAdapter.fromJson(reader, customZalreNix));
                }
                reader.endArray();
                arrayList = arrayList2;
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Topics value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("edges");
        Adapter edgeAdapter = new ObjectAdapter(NodeWrapperAdapter2.INSTANCE, false);
        List edges = value.edges;
        // The list must be non-null, and each element is written through the same wrapped adapter
        // used for reading, which keeps the format symmetric.
        Intrinsics.checkNotNullParameter(edges, "value");
        writer.beginArray();
        for (Object edge : edges) {
            edgeAdapter.toJson(writer, customZalreNix, edge);
        }
        writer.endArray();
    }
}
