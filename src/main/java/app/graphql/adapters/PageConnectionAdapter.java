/*
 * Turns a page of upcoming events into and out of JSON. The page is an UpcomingEvents value built
 * from an EventPageInfo, read by PageInfoAdapter3, and a list of edges, each read through
 * NodeAdapter2. fromJson collects pageInfo and edges in either order and insists on both. toJson
 * writes pageInfo inside explicit braces, followed by the edges array.
 */
package app.graphql.adapters;

import java.util.ArrayList;
import java.util.List;

import c8.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.groups.EventPageInfo;
import app.groups.UpcomingEvents;

public final class PageConnectionAdapter implements Adapter {

    public static final PageConnectionAdapter INSTANCE = new PageConnectionAdapter();

    /**
     * Index 0 selects pageInfo and index 1 selects edges.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("pageInfo", "edges");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        EventPageInfo pageInfo = null;
        ArrayList edges = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                pageInfo = (EventPageInfo) new ObjectAdapter(PageInfoAdapter3.INSTANCE, false).fromJson(reader, customZalreNix);
            } else if (selectName != 1) {
                // Both fields are required; an object lacking pageInfo or edges makes checkNotNull
                // fail instead of returning a page with nulls.
                Intrinsics.checkNotNull(pageInfo);
                Intrinsics.checkNotNull(edges);
                return new UpcomingEvents(pageInfo, edges);
            } else {
                // For "edges":[x,y,z] the loop below decodes three nodes with this one adapter; an
                // empty array still yields an empty, non-null list.
                ObjectAdapter edgeAdapter = new ObjectAdapter(NodeAdapter2.INSTANCE, false);
                reader.beginArray();
                // The list is created only when the edges key appears, so absent edges stay null
                // and the checks in the returning branch reject them.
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
        UpcomingEvents upcomingEvents = (UpcomingEvents) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(upcomingEvents, "value");
        writer.name("pageInfo");
        // PageInfoAdapter3.toJson is called directly rather than wrapped in an ObjectAdapter, so
        // these begin and end calls provide the object braces.
        writer.beginObject();
        PageInfoAdapter3.INSTANCE.toJson(writer, customZalreNix, upcomingEvents.pageInfo);
        writer.endObject();
        writer.name("edges");
        ObjectAdapter edgeAdapter = new ObjectAdapter(NodeAdapter2.INSTANCE, false);
        List edges = upcomingEvents.edges;
        // Each edge goes through the same ObjectAdapter around NodeAdapter2 that fromJson uses, so
        // the array round-trips element by element.
        writer.beginArray();
        for (Object edge : edges) {
            edgeAdapter.toJson(writer, customZalreNix, edge);
        }
        writer.endArray();
    }
}
