/*
 * Handles the one-key "rsvp" response. The nested object is read with RsvpResponseAdapter in a
 * non-buffered ObjectAdapter, wrapped in RsvpData, and written back the same way.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.RsvpData;
import api.operations.RsvpPayload;

import c8.Adapter;
import c8.CustomZalreNix;
import c8.ObjectAdapter;

import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;

public final class RsvpMutationAdapter implements Adapter {
  public static final RsvpMutationAdapter INSTANCE = new RsvpMutationAdapter();

  public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("rsvp");

  @Override
  public Object fromJson(JsonReader jsonReader, CustomZalreNix
      customZalreNix) {
    RsvpPayload rsvp = null;
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    // A repeated "rsvp" key replaces the earlier payload, and any other index ends the loop.
    while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
      rsvp = (RsvpPayload) new ObjectAdapter(RsvpResponseAdapter.INSTANCE,
          false).fromJson(jsonReader, customZalreNix);
    }
    // Without an "rsvp" key, the payload stays null and this check fails before RsvpData is built.
    Intrinsics.checkNotNull(rsvp);
    return new RsvpData(rsvp);
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomZalreNix
      customZalreNix, Object objValue) {
    RsvpData value = (RsvpData) objValue;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(value, "value");
    jsonWriter.name("rsvp");
    // A new wrapper is created on every call rather than kept in a field.
    new ObjectAdapter(RsvpResponseAdapter.INSTANCE, false).toJson(jsonWriter, customZalreNix,
        value.rsvp);
  }
}
