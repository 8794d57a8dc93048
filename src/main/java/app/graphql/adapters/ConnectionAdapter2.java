/*
 * Converts EventSearch, an object with a pageInfo object and an edges array, to and from JSON.
 * fromJson reads the fields in whatever order they come, decodes pageInfo with PageInfoAdapter and
 * builds edges one element at a time with NodeWrapperAdapter2. It returns the EventSearch only
 * after the field scan ends. toJson writes pageInfo as a nested object and then edges as an array.
 * The class has no instance fields, so the single INSTANCE can be shared.
 */
package app.graphql.adapters;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomZalreNix;
import app.graphql.api.ListAdapter;
import app.graphql.api.NonNullAdapter;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.groups.EventSearch;
import app.groups.PageInfo2;
import app.util.Lists;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ConnectionAdapter2 implements Adapter {

    public static final ConnectionAdapter2 INSTANCE = new ConnectionAdapter2();

    /**
     * selectName returns a position in this list, so index 0 dispatches to pageInfo and index 1 to
     * edges; reordering the names would swap the two branches below.
     */
    public static final List RESPONSE_NAMES = Lists.of("pageInfo", "edges");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        PageInfo2 pageInfo = null;
        List edges = null;

        while (true) {

            // Each pass handles one field; any result other than 0 or 1 ends the scan and builds
            // the result.
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    // Both fields are required: if either never appeared, checkNotNull throws
                    // instead of returning a partial EventSearch.
                    Intrinsics.checkNotNull(pageInfo);
                    Intrinsics.checkNotNull(edges);
                    return new EventSearch(pageInfo, edges);
                }
                NodeWrapperAdapter2 edgeAdapter = NodeWrapperAdapter2.INSTANCE;
                NonNullAdapter stringAdapter = Adapters.stringAdapter;
                Adapter listAdapter = new ListAdapter(edgeAdapter, false);
                reader.beginArray();
                // A new list is made for each occurrence, so a repeated edges field replaces the
                // earlier list. An empty JSON array gives an empty list, which still passes the
                // null check above.
                edges = new ArrayList();
                while (reader.hasNext()) {
                    // Each element goes through the ListAdapter wrapping NodeWrapperAdapter2,
                    // while this method consumes the array brackets itself.
                    edges.add(listAdapter.fromJson(reader, customZalreNix));
                }
                reader.endArray();
            } else {
                PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
                NonNullAdapter stringAdapter = Adapters.stringAdapter;
                pageInfo = (PageInfo2) new ListAdapter(pageInfoAdapter, false).fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomZalreNix customZalreNix,
                             Object value) {
        EventSearch eventSearch = (EventSearch) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(eventSearch, "value");

        writer.name("pageInfo");
        Adapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
        NonNullAdapter stringAdapter = Adapters.stringAdapter;
        // The object braces for pageInfo are opened and closed here, around the PageInfoAdapter
        // call.
        writer.beginObject();
        pageInfoAdapter.toJson(writer, customZalreNix, eventSearch.pageInfo);
        writer.endObject();
        writer.name("edges");
        NodeWrapperAdapter2 edgeAdapter = NodeWrapperAdapter2.INSTANCE;
        Adapter edgesAdapter = new ListAdapter(edgeAdapter, false);
        List e = eventSearch.edges;
        Intrinsics.checkNotNullParameter(e, "value");
        writer.beginArray();
            // Elements are written in list order, and an empty list produces an empty array.
            for (Object edge : e) {
                edgesAdapter.toJson(writer, customZalreNix, edge);
            }
        writer.endArray();
    }
}
