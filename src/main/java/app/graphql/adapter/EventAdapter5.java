/*
 * Maps a JSON object with "__typename", "id" and "eventUrl" to an Event6 and back. fromJson loops
 * on selectName and reads each recognised field as a plain string. It leaves the loop when the
 * returned index matches none of the three cases. toJson writes the three names in the same order.
 * All three fields are mandatory on read.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Event6;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomZalreNix;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.runtime.json.JsonReader2;
import app.graphql.runtime.json.JsonWriter;
import app.graphql.runtime.util.Lists;

public final class EventAdapter5 implements Adapter {
   public static final EventAdapter5 INSTANCE = new EventAdapter5();
   /**
    * The list order fixes the switch indexes: 0 is typename, 1 is id and 2 is eventUrl.
    */
   public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "id", "eventUrl"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      String typename = null;
      String id = null;
      String eventUrl = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch(index) {
         case 0:
            typename = (String)Adapters.stringAdapter.fromJson(reader, customZalreNix);
            break;
         case 1:
            id = (String)Adapters.stringAdapter.fromJson(reader, customZalreNix);
            break;
         case 2:
            // Unlike baseUrl in BaseUrlAdapter2, eventUrl uses the non-nullable string adapter and
            // is null-checked before construction.
            eventUrl = (String)Adapters.stringAdapter.fromJson(reader, customZalreNix);
            break;
         default:
            // If any of the three is still null, for instance in an object missing "eventUrl", the
            // check fails here instead of producing an Event6.
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(eventUrl);
            return new Event6(typename, id, eventUrl);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      Event6 event = (Event6)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Intrinsics.checkNotNullParameter(event, "value");
      // Only pairs are written; the enclosing object's braces belong to the caller.
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customZalreNix, event.typename);
      writer.name("id");
      Adapters.stringAdapter.toJson(writer, customZalreNix, event.id);
      writer.name("eventUrl");
      Adapters.stringAdapter.toJson(writer, customZalreNix, event.eventUrl);
   }
}
