/*
 * Singleton adapter mapping a JSON object with __typename and id to a VenueRef and back. In
 * fromJson, any index other than 0 or 1 ends the loop; toJson writes __typename and then id.
 */
package app.event3;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomZalreNix;
import app.json.JsonReader2;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.Lists;

import java.util.List;

public final class IdentifiedItemAdapter implements Adapter {
  public static final IdentifiedItemAdapter INSTANCE = new IdentifiedItemAdapter();
  public static final List fieldNames = Lists.listOf(new String[]{"__typename", "id"});

  public Object fromJson(JsonReader2 jsonReader2, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(jsonReader2, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    String typename = null;
    String id = null;
    while (true) {
      int index = jsonReader2.selectName(fieldNames);
      // A name seen twice overwrites the earlier value.
      if (index == 0) {
        typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, customZalreNix);
      } else if (index != 1) {
          // Both values are required: a name absent from the object leaves its local null, and
          // checkNotNull throws before any VenueRef exists.
          Intrinsics.checkNotNull(typename);
          Intrinsics.checkNotNull(id);
          return new VenueRef(typename, id);
      } else {
        id = (String) Adapters.StringAdapter.fromJson(jsonReader2, customZalreNix);
      }
    }
  }

  public void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object obj) {
    // Null passes the cast and is caught by the parameter check below.
    VenueRef venueRef = (VenueRef) obj;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(venueRef, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, venueRef.typeName);
    jsonWriter.name("id");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, venueRef.id);
  }
}
