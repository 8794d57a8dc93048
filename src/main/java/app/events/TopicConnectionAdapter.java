/*
 * Static reader and writer for TopicConnection. Reading collects the "edges" array element by
 * element through EdgeAdapter and the nested "pageInfo" through PageInfoAdapter. Writing emits the
 * same two keys in that order. The Apollo-typed overloads at the end pass their reader or writer
 * through ReaderHandOn or WriterHandOn, and the scalar adapters through CustomZalreNix, then call
 * the primary pair. All four entry points therefore share one code path.
 */
package app.events;

import c8.a_2;
import c8.d0_2;
import c8.t0_2;
import g8.d_2;
import g8.e_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class has only static members and is not instantiated. The order of this list sets the index
 * each key produces in fromJson.
 */
public abstract class TopicConnectionAdapter {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("edges", "pageInfo");

    public static TopicConnection fromJson(d_2 reader, d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        ArrayList edges = null;
        PageInfo pageInfo = null;
        while (true) {
            // 0 selects the edges array, 1 selects pageInfo, and any other value ends reading.
            int index = reader.R(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both keys must appear. An empty edges array still passes, because the list
                    // is non-null as soon as the key is read.
                    Intrinsics.checkNotNull(edges);
                    Intrinsics.checkNotNull(pageInfo);
                    return new TopicConnection(edges, pageInfo);
                }
                // A repeated pageInfo key replaces the earlier value, so only the last one is
                // kept.
                pageInfo = (PageInfo) new t0_2(PageInfoAdapter.INSTANCE, false).a(reader, customZalreNix);
            } else {
                // One wrapped edge adapter is built per "edges" key and reused for every element.
                // Each such key also starts a fresh list, so a repeated key keeps only the last
                // array.
                a_2 edgeAdapter = new t0_2(EdgeAdapter.INSTANCE, false);
                // h() and f() bracket the element loop, which adds one Edge on each pass while
                // reader.hasNext() is true.
                reader.h();
                edges = new ArrayList();
                while (reader.hasNext()) {
                    edges.add(edgeAdapter.a(reader, customZalreNix));
                }
                reader.f();
            }
        }
    }

    public static void toJson(e_2 jsonWriter, d0_2 customZalreNix, TopicConnection topicConnection) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(topicConnection, "value");
        jsonWriter.h0("edges");
        jsonWriter.h();
        // Edges are iterated as Object because EdgeAdapter.b takes Object and casts each one back
        // to Edge. Each element is written between its own e() and i() pair.
        for (Object edge : topicConnection.edges) {
            jsonWriter.e();
            EdgeAdapter.INSTANCE.b(jsonWriter, customZalreNix, edge);
            jsonWriter.i();
        }
        jsonWriter.f();
        // pageInfo is written last, matching the order that fromJson expects from RESPONSE_NAMES.
        jsonWriter.h0("pageInfo");
        jsonWriter.e();
        PageInfoAdapter.INSTANCE.b(jsonWriter, customZalreNix, topicConnection.pageInfo);
        jsonWriter.i();
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static TopicConnection fromJson(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        // The reader is cast after ReaderHandOn.of and the adapters after CustomZalreNix.of, and
        // the call then goes to the d_2 overload above.
        return fromJson((d_2) g8.ReaderHandOn.of(reader), (d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    /**
     * Same path as the overload above, but it accepts Apollo CustomScalarAdapters in place of a
     * d0_2.
     */
    public static TopicConnection fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return fromJson((d_2) g8.ReaderHandOn.of(reader), (d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    /**
     * Passes the Apollo writer through WriterHandOn.of and the adapters through CustomZalreNix.of,
     * then calls the primary toJson.
     */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, TopicConnection value) {
        toJson((e_2) g8.WriterHandOn.of(writer), (d0_2) c8.CustomZalreNix.of(customZalreNix), value);
    }

    /**
     * Same as the writer overload above, but it takes Apollo CustomScalarAdapters for the scalar
     * adapters.
     */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, TopicConnection value) {
        toJson((e_2) g8.WriterHandOn.of(writer), (d0_2) c8.CustomZalreNix.of(customZalreNix), value);
    }
}
