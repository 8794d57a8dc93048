/*
 * Converts JSON objects with __typename and an edges array to Sponsors values and back. Each array
 * element is a nested object handled by EventWrapperAdapter inside an ObjectAdapter wrapper, which
 * is built anew on every read or write of the array. Reading accepts the two fields in any order
 * and requires both. Writing emits __typename and then the array in list order.
 */
package app.event3;

import collections.Lists;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.NonNullAdapter;
import graphql.ObjectAdapter;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class HostRsvpsAdapter implements Adapter {
    public static final HostRsvpsAdapter INSTANCE = new HostRsvpsAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "edges"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        // edges stays null until the edges field is read, so an object without edges fails the
        // final null check.
        ArrayList edges = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (index != 1) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(edges);
                // An empty JSON array still yields a non-null empty list, which passes the check.
                return new Sponsors(typename, edges);
            } else {
                // Each element is read as a complete object by wrapping EventWrapperAdapter; the
                // second argument, true, is passed as given.
                Adapter objectAdapter = new ObjectAdapter(EventWrapperAdapter.INSTANCE, true);
                NonNullAdapter nonNullAdapter = Adapters.StringAdapter;
                ArrayList items = new ArrayList();
                jsonReader.beginArray();
                // Elements are added in array order, so list positions match the JSON.
                while (jsonReader.hasNext()) {
                    items.add(objectAdapter.fromJson(jsonReader, customZalreNix));
                }
                jsonReader.endArray();
                edges = items;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        Sponsors sponsors = (Sponsors) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(sponsors, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, sponsors.typename);
        jsonWriter.name("edges");
        Adapter objectAdapter = new ObjectAdapter(EventWrapperAdapter.INSTANCE, true);
        List list = sponsors.edges;
        // The list is passed to checkNotNullParameter before beginArray is written.
        Intrinsics.checkNotNullParameter(list, "value");
        jsonWriter.beginArray();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            objectAdapter.toJson(jsonWriter, customZalreNix, iterator.next());
        }
        jsonWriter.endArray();
    }
}
