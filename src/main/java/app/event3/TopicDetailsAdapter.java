/*
 * Singleton adapter that reads and writes a SimpleNode as four required string fields:
 * "__typename", "id", "name" and "urlkey". Reading matches each field name by its index in
 * RESPONSE_NAMES through a nested if chain, stores the string in the matching local, and builds
 * the node once no further known name appears. Writing emits the four names in list order.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TopicDetailsAdapter implements Adapter {
   public static final TopicDetailsAdapter INSTANCE = new TopicDetailsAdapter();
   /**
    * Indices 0 to 3 of this list drive the branch chain in fromJson, so adding or reordering names
    * means updating both.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "urlkey"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      String typename = null;
      String id = null;
      String name = null;
      String urlkey = null;
      while (true) {
         int index = reader.selectName(RESPONSE_NAMES);
         // Each nested test peels off one index: 0 is __typename, 1 is id, 2 is name and 3 is
         // urlkey.
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Any index other than a known field ends the object.
                  if (index != 3) {
                     // All four fields are required; for example, input carrying __typename, id
                     // and name but no urlkey throws at the urlkey check once the end is reached.
                     Intrinsics.checkNotNull(typename);
                     Intrinsics.checkNotNull(id);
                     Intrinsics.checkNotNull(name);
                     Intrinsics.checkNotNull(urlkey);
                     return new SimpleNode(typename, id, name, urlkey);
                  }
                  // As with the other fields, a repeated urlkey overwrites the previous value.
                  urlkey = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                  continue;
               }
               name = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
               continue;
            }
            id = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            continue;
         }
         typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
      // The cast comes before the null checks, so a value of the wrong type fails with
      // ClassCastException before any output is written.
      SimpleNode node = (SimpleNode) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Intrinsics.checkNotNullParameter(node, "value");
      writer.name("__typename");
      // A single string adapter is reused for all four fields, which are written in the order
      // RESPONSE_NAMES lists them.
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customZalreNix, node.typename);
      writer.name("id");
      stringAdapter.toJson(writer, customZalreNix, node.id);
      writer.name("name");
      stringAdapter.toJson(writer, customZalreNix, node.name);
      writer.name("urlkey");
      stringAdapter.toJson(writer, customZalreNix, node.urlkey);
   }
}
