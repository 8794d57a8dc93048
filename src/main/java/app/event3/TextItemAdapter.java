/*
 * Singleton adapter that reads and writes an AnswerSummary as two required strings, "__typename"
 * and "text". It matches names by their index in RESPONSE_NAMES and builds the object when no
 * further known name appears.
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

public final class TextItemAdapter implements Adapter {
   public static final TextItemAdapter INSTANCE = new TextItemAdapter();
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "text"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      String typeName = null;
      String text = null;
      while (true) {
         int index = reader.selectName(RESPONSE_NAMES);
         if (index != 0) {
            // Any index other than a known field ends the object.
            if (index != 1) {
               // A missing field makes these checks throw; a repeated field keeps its last value.
               Intrinsics.checkNotNull(typeName);
               Intrinsics.checkNotNull(text);
               return new AnswerSummary(typeName, text);
            }
            text = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            continue;
         }
         typeName = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
      // The cast runs before the null checks, so a value of another type fails with
      // ClassCastException, while null passes the cast and is rejected by the check below.
      AnswerSummary summary = (AnswerSummary) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Intrinsics.checkNotNullParameter(summary, "value");
      writer.name("__typename");
      // One string adapter instance serves both fields, which are written in RESPONSE_NAMES order.
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customZalreNix, summary.typeName);
      writer.name("text");
      stringAdapter.toJson(writer, customZalreNix, summary.text);
   }
}
