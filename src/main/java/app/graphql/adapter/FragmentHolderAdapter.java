/*
 * Reads a node object in two passes: first "__typename", then, after rewinding the reader, the
 * venue fields through VenueAdapter3.readVenue. Both results are combined into a Node2. Writing
 * puts "__typename" and the venue fields side by side in one object. EdgeNodeAdapter supplies this
 * adapter through an ObjectAdapter with the flag set to true.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Node2;

import app.event3.VenueAdapter3;
import app.event3.VenueItem;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;

import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;

public final class FragmentHolderAdapter implements Adapter {
  public static final FragmentHolderAdapter INSTANCE = new FragmentHolderAdapter();

  public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

  @Override
  public Object fromJson(JsonReader jsonReader, CustomZalreNix
      customZalreNix) {
    VenueItem venueItem = null;
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    String __typename = null;
    // Ends at the first index other than 0, and a repeated "__typename" keeps the last value.
    while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
      __typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
    }
    // Read the same object again for the fragment fields.
    jsonReader.rewind();
    // This must follow rewind so that readVenue starts from the beginning of the same object.
    venueItem = VenueAdapter3.readVenue(jsonReader, customZalreNix);
    // This is checked after readVenue, so a missing "__typename" still fails even though the venue
    // fields were read.
    Intrinsics.checkNotNull(__typename);
    return new Node2(__typename, venueItem);
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomZalreNix
      customZalreNix, Object objValue) {
    Node2 value = (Node2) objValue;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(value, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.typename);
    // The venue fields are written into the object already holding "__typename", with no nested
    // key.
    VenueAdapter3.writeVenue(jsonWriter, customZalreNix, value.venueItem);
  }
}
