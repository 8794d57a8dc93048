/*
 * Reads and writes the top-level data of an event query, which has a single "event" field, as an
 * EventQueryData. The field is decoded through TypenameFragmentAdapter3, wrapped by Adapters.list
 * with flag true and then by Adapters.nullable. fromJson keeps reading while selectName returns 0,
 * then builds the result.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Event2;
import api.operations.EventQueryData;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomZalreNix;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.runtime.json.JsonReader2;
import app.graphql.runtime.json.JsonWriter;
import app.graphql.runtime.util.Lists;

public final class EventResultAdapter3 implements Adapter {
   public static final EventResultAdapter3 INSTANCE = new EventResultAdapter3();
   public static final List RESPONSE_NAMES = Lists.singletonList("event");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Event2 event = null;

      // The loop ends at the first index other than 0. If "event" never appears, event stays null
      // and EventQueryData is built with null, since there is no check.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         event = (Event2)Adapters.nullable(Adapters.list((Adapter)TypenameFragmentAdapter3.INSTANCE, true)).fromJson(reader, customZalreNix);
      }

      return new EventQueryData(event);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      EventQueryData data = (EventQueryData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.name("event");
      // Uses the same wrapper chain as fromJson, so the field name and nesting match on both
      // paths.
      Adapters.nullable(Adapters.list((Adapter)TypenameFragmentAdapter3.INSTANCE, true)).toJson(writer, customZalreNix, data.event);
   }
}
