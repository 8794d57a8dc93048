/*
 * Turns an object with "__typename" and "node" into an Edge2 and back. The node is handed to
 * FragmentHolderAdapter inside an ObjectAdapter created with the flag set to true.
 * EdgesListAdapter applies this adapter to each element of its "edges" array.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Edge2;
import api.operations.Node2;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;

import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;

public final class EdgeNodeAdapter implements Adapter {
  public static final EdgeNodeAdapter INSTANCE = new EdgeNodeAdapter();

  /**
   * Index 0 is "__typename" and index 1 is "node", matching the switch cases below.
   */
  public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[] {"__typename", "node"});

  @Override
  public Object fromJson(JsonReader jsonReader, CustomZalreNix
      customZalreNix) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    String typename = null;
    Node2 node = null;
    while (true) {
      switch (jsonReader.selectName(RESPONSE_NAMES)) {
        case 0: {
          typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
          break;
        }
        case 1: {
          // The node is read through a buffered object adapter.
          node = (Node2) new ObjectAdapter(FragmentHolderAdapter.INSTANCE,
              true).fromJson(jsonReader, customZalreNix);
          break;
        }
        default: {
          // Both keys are required, so if either is absent when the loop ends, the null check
          // fails.
          Intrinsics.checkNotNull(typename);
          Intrinsics.checkNotNull(node);
          return new Edge2(typename, node);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomZalreNix
      customZalreNix, Object objValue) {
    Edge2 value = (Edge2) objValue;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(value, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.typename);
    jsonWriter.name("node");
    // Writing passes the same true flag as reading, so the node is handled the same way in both
    // directions.
    new ObjectAdapter(FragmentHolderAdapter.INSTANCE, true).toJson(jsonWriter, customZalreNix,
        value.node);
  }
}
