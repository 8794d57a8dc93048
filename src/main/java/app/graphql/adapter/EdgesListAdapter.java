/*
 * Maps an object holding "__typename" and an "edges" array to a SuggestVenuesConnection. Each
 * array element is read or written through one ObjectAdapter around EdgeNodeAdapter. Elements are
 * appended in the order they arrive and written back in list order.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import api.operations.SuggestVenuesConnection;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;

import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;

public final class EdgesListAdapter implements Adapter {
  public static final EdgesListAdapter INSTANCE = new EdgesListAdapter();

  public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[] {"__typename", "edges"});

  @Override
  public Object fromJson(JsonReader jsonReader, CustomZalreNix
      customZalreNix) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    String typename = null;
    List edges = null;
    while (true) {
      switch (jsonReader.selectName(RESPONSE_NAMES)) {
        case 0: {
          typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
          break;
        }
        case 1: {
          // Each array element is read as an edge object.
          Adapter edgeAdapter = new ObjectAdapter(EdgeNodeAdapter.INSTANCE, false);
          jsonReader.beginArray();
          // A fresh list is created for each occurrence of the key, so a repeated "edges" key
          // keeps only the last array. An empty array gives an empty list, which passes the null
          // check below.
          edges = new ArrayList();
          while (jsonReader.hasNext()) {
            edges.add(edgeAdapter.fromJson(jsonReader, customZalreNix));
          }
          jsonReader.endArray();
          break;
        }
        default: {
          Intrinsics.checkNotNull(typename);
          // This is null only when the "edges" key never appeared.
          Intrinsics.checkNotNull(edges);
          return new SuggestVenuesConnection(typename, edges);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomZalreNix
      customZalreNix, Object objValue) {
    SuggestVenuesConnection value = (SuggestVenuesConnection) objValue;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(value, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.typename);
    jsonWriter.name("edges");
    Adapter edgeAdapter = new ObjectAdapter(EdgeNodeAdapter.INSTANCE, false);
    List edges = value.edges;
    // The list is checked before beginArray, so a null list fails before any bracket is written.
    Intrinsics.checkNotNullParameter(edges, "value");
    jsonWriter.beginArray();
    for (Object edge : edges) {
      edgeAdapter.toJson(jsonWriter, customZalreNix, edge);
    }
    // An empty list produces [].
    jsonWriter.endArray();
  }
}
