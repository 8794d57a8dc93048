/*
 * Converts between a JSON object with __typename, totalCount and edges and a SuggestTopics value.
 * fromJson calls selectName against RESPONSE_NAMES in a loop and keeps each matched field in a
 * local. When selectName returns an index outside the list, it checks the required fields and
 * builds the result. Each edge is handed to NodeEdgeAdapter through an ObjectAdapter, in both
 * directions. The shared INSTANCE keeps no per-call state; everything lives in locals or in the
 * reader and writer passed in.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import api.operations.SuggestTopics;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.NonNullAdapter;
import apollo.ObjectAdapter;
import runtime.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import collections.Lists;

public final class ConnectionAdapter2 implements Adapter {
    public static final ConnectionAdapter2 INSTANCE = new ConnectionAdapter2();

    /**
     * Order matters: selectName returns a position in this list, and the branches in fromJson key
     * on 0, 1 and 2, so reordering the names would route values into the wrong locals.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "totalCount", "edges"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        String typeName = null;
        Integer totalCount = null;
        ArrayList edges = null;
        while (true) {
            int nextNameIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (nextNameIndex == 0) {
                typeName = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (nextNameIndex == 1) {
                totalCount = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customZalreNix);
            } else if (nextNameIndex == 2) {
                NonNullAdapter stringAdapter = Adapters.StringAdapter;
                NodeEdgeAdapter nodeEdgeAdapter = NodeEdgeAdapter.INSTANCE;
                // The edges array is walked here by hand: beginArray, then one NodeEdgeAdapter
                // object per element while hasNext is true, then endArray. An empty array gives an
                // empty list, not null, so the edges check below still passes.
                Adapter listAdapter = new ObjectAdapter(nodeEdgeAdapter, false);
                jsonReader.beginArray();
                ArrayList<Object> out = new ArrayList<>();
                while (jsonReader.hasNext()) {
                    out.add(listAdapter.fromJson(jsonReader, customZalreNix));
                }
                jsonReader.endArray();
                edges = out;
            } else {
                // Only totalCount may stay null. The constructor takes totalCount first, which
                // differs from the response order, so the argument order must not be copied from
                // RESPONSE_NAMES.
                Intrinsics.checkNotNull(typeName);
                Intrinsics.checkNotNull(edges);
                return new SuggestTopics(totalCount, typeName, edges);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        SuggestTopics value = (SuggestTopics) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.typename);
        jsonWriter.name("totalCount");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customZalreNix, value.totalCount);
        jsonWriter.name("edges");
        NodeEdgeAdapter nodeEdgeAdapter = NodeEdgeAdapter.INSTANCE;
        Adapter listAdapter = new ObjectAdapter(nodeEdgeAdapter, false);
        // A null edges list fails here, before the opening bracket is written, so a failure never
        // leaves a half-written array.
        Intrinsics.checkNotNullParameter(value.edges, "value");
        jsonWriter.beginArray();
        for (Object next : value.edges) {
            listAdapter.toJson(jsonWriter, customZalreNix, next);
        }
        jsonWriter.endArray();
    }
}
