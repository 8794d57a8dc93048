/*
 * Produces a Venue2 from one object by reading "__typename" and then rewinding so that
 * VenueAdapter3.readVenue can read the venue fields from the same object. On output, "__typename"
 * is written first and the venue fields follow in the same object.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Venue2;

import app.event3.VenueAdapter3;
import app.event3.VenueItem;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;

import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;

public final class FragmentWrapperAdapter implements Adapter {
  public static final FragmentWrapperAdapter INSTANCE = new FragmentWrapperAdapter();

  public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

  @Override
  public Object fromJson(JsonReader jsonReader, CustomZalreNix
      customZalreNix) {
    VenueItem venueItem = null;
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    String __typename = null;
    // Only index 0 keeps the loop going, and a second "__typename" overwrites the first.
    while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
      __typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
    }
    // Read the same object again for the fragment fields.
    jsonReader.rewind();
    // Depends on the rewind just above, since without it the reader would already be past the
    // fields.
    venueItem = VenueAdapter3.readVenue(jsonReader, customZalreNix);
    // The typename is required, and the check runs only after the venue read has completed.
    Intrinsics.checkNotNull(__typename);
    return new Venue2(__typename, venueItem);
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomZalreNix
      customZalreNix, Object objValue) {
    Venue2 value = (Venue2) objValue;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(value, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.__typename);
    // The venue fields are written flat, next to "__typename", rather than under a key of their
    // own.
    VenueAdapter3.writeVenue(jsonWriter, customZalreNix, value.venueItem);
  }
}
