/*
 * Converts a counted connection between JSON and a MembershipsPage that holds a count, page info
 * and a list of edges. fromJson reads the three fields in whatever order they arrive. It hands
 * page info to PageInfoAdapter5 and each edge to NodeAdapter3, both through ObjectAdapter
 * wrappers. toJson writes the fields back in the fixed order count, pageInfo, edges. Both
 * directions share only the INSTANCE and the RESPONSE_NAMES list.
 */
package app.graphql.adapters;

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

import app.groups.MembershipsPage;
import app.groups.PageInfo3;
import app.support.FieldWriters;

public final class CountedConnectionAdapter implements Adapter {

    public static final CountedConnectionAdapter INSTANCE = new CountedConnectionAdapter();

    /**
     * Order matters: selectName returns a position in this list, so index 0 is count, 1 is
     * pageInfo and 2 is edges.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("count", "pageInfo", "edges");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Integer count = null;
        PageInfo3 pageInfo = null;
        ArrayList edges = null;
        // The loop runs until selectName yields an index other than 0, 1 or 2; a repeated key
        // simply overwrites the value read earlier.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                count = Adapters.IntAdapter.fromJson(reader, customZalreNix);
            } else if (selectName == 1) {
                pageInfo = (PageInfo3) new ObjectAdapter(PageInfoAdapter5.INSTANCE, false).fromJson(reader, customZalreNix);
            } else if (selectName != 2) {
                // All three fields are required: if count, pageInfo or edges never appeared, the
                // matching checkNotNull fails instead of building a partial page.
                Intrinsics.checkNotNull(count);
                int intValue = count;
                Intrinsics.checkNotNull(pageInfo);
                Intrinsics.checkNotNull(edges);
                return new MembershipsPage(intValue, pageInfo, edges);
            } else {
                ObjectAdapter edgeAdapter = new ObjectAdapter(NodeAdapter3.INSTANCE, false);
                reader.beginArray();
                // A fresh list is made for each edges key, so an empty JSON array gives an empty
                // list rather than null; for "edges":[a,b] the loop below adds two decoded nodes.
                edges = new ArrayList<>();
                while (reader.hasNext()) {
                    edges.add(edgeAdapter.fromJson(reader, customZalreNix));
                }
                reader.endArray();
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        MembershipsPage membershipsPage = (MembershipsPage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(membershipsPage, "value");
        writer.name("count");
        // No separate name call for pageInfo appears; that key is passed to this helper along with
        // the count, and the object opened next belongs to it.
        FieldWriters.writeIntThenName(membershipsPage.count, Adapters.IntAdapter, writer, customZalreNix, "pageInfo");
        writer.beginObject();
        PageInfoAdapter5.INSTANCE.toJson(writer, customZalreNix, membershipsPage.pageInfo);
        // The explicit begin and end supply the braces around page info, because
        // PageInfoAdapter5.toJson is called directly here rather than through an ObjectAdapter as
        // on the read side.
        writer.endObject();
        writer.name("edges");
        ObjectAdapter edgeAdapter = new ObjectAdapter(NodeAdapter3.INSTANCE, false);
        List edges = membershipsPage.edges;
        writer.beginArray();
        for (Object edge : edges) {
            edgeAdapter.toJson(writer, customZalreNix, edge);
        }
        writer.endArray();
    }
}
