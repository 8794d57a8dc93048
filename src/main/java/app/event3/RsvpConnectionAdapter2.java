/*
 * Reads and writes an RsvpsWithPageInfo from a JSON object with __typename, four optional counts,
 * an optional pageInfo and an edges array. fromJson switches on the index that selectName returns
 * into RESPONSE_NAMES, stores that field and loops again. It builds the result once an index
 * outside the known cases appears, and only __typename and edges are required at that point.
 * toJson writes all seven keys in list order: the counts use the shared int adapter, pageInfo uses
 * a nullable ListAdapter over PageInfoAdapter, and each edge uses a ListAdapter over NodeAdapter.
 */
package app.event3;

import app.adapter.Adapter;
import app.adapter.Adapters;
import app.adapter.CustomZalreNix;
import app.adapter.ListAdapter;
import app.adapter.NullableAdapter;
import app.collect.Lists;
import app.json.JsonReader2;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class RsvpConnectionAdapter2 implements Adapter {
    public static final RsvpConnectionAdapter2 INSTANCE = new RsvpConnectionAdapter2();
    /**
     * The switch cases map to these positions: 0 __typename, 1 yesCount, 2 noCount, 3
     * waitlistCount, 4 noShowCount, 5 pageInfo and 6 edges, so reordering the list changes which
     * field each key fills.
     */
    public static final List<String> RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "yesCount", "noCount", "waitlistCount", "noShowCount", "pageInfo", "edges"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        // The counts and pageInfo stay null when their keys are absent, and they are passed to the
        // result as null.
        Integer yesCount = null;
        Integer noCount = null;
        Integer waitlistCount = null;
        Integer noShowCount = null;
        PageInfo pageInfo = null;
        ArrayList edges = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.stringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 1:
                    yesCount = (Integer) Adapters.intAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 2:
                    noCount = (Integer) Adapters.intAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 3:
                    waitlistCount = (Integer) Adapters.intAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 4:
                    noShowCount = (Integer) Adapters.intAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 5: {
                    PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
                    // Adapters.nullable wraps the list adapter, so a JSON null leaves pageInfo
                    // null; the read value is cast to PageInfo.
                    pageInfo = (PageInfo) Adapters.nullable(new ListAdapter(pageInfoAdapter, false)).fromJson(reader, customZalreNix);
                    continue;
                }
                case 6: {
                    NodeAdapter nodeAdapter = NodeAdapter.INSTANCE;
                    // This ListAdapter is built with true, as in toJson, so reading and writing
                    // edges use the same setting.
                    Adapter edgeAdapter = new ListAdapter(nodeAdapter, true);
                    // The array is opened here, and each element is read through the ListAdapter;
                    // a repeated edges key starts a fresh list and discards the earlier one.
                    reader.beginArray();
                    edges = new ArrayList<>();
                    while (reader.hasNext()) {
                        edges.add(edgeAdapter.fromJson(reader, customZalreNix));
                    }
                    reader.endArray();
                    continue;
                }
                // Any index outside 0 to 6 ends reading, and checkNotNull throws if __typename or
                // edges never appeared; for example, an object holding only yesCount fails here.
                default:
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(edges);
                    return new RsvpsWithPageInfo(typename, yesCount, noCount, waitlistCount, noShowCount, pageInfo, edges);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        RsvpsWithPageInfo model = (RsvpsWithPageInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(model, "value");
        writer.name("__typename");
        // All seven key names are written whatever the values are, and null counts are handed to
        // the int adapter as they are.
        Adapters.stringAdapter.toJson(writer, customZalreNix, model.__typename);
        writer.name("yesCount");
        NullableAdapter nullableAdapter = Adapters.intAdapter;
        nullableAdapter.toJson(writer, customZalreNix, model.yesCount);
        writer.name("noCount");
        nullableAdapter.toJson(writer, customZalreNix, model.noCount);
        writer.name("waitlistCount");
        nullableAdapter.toJson(writer, customZalreNix, model.waitlistCount);
        writer.name("noShowCount");
        nullableAdapter.toJson(writer, customZalreNix, model.noShowCount);
        writer.name("pageInfo");
        PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
        Adapters.nullable(new ListAdapter(pageInfoAdapter, false)).toJson(writer, customZalreNix, model.pageInfo);
        writer.name("edges");
        NodeAdapter nodeAdapter = NodeAdapter.INSTANCE;
        Adapter edgeAdapter = new ListAdapter(nodeAdapter, true);
        List edges = model.edges;
        // edges must be non-null, because checkNotNullParameter throws before the array is opened.
        Intrinsics.checkNotNullParameter(edges, "value");
        writer.beginArray();
        for (Object edge : edges) {
            edgeAdapter.toJson(writer, customZalreNix, edge);
        }
        writer.endArray();
    }
}
