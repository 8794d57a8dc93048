/*
 * Builds a CancelSurveyItem from an object whose "__typename" is read here and whose remaining
 * content is read by EventOptionsAdapter. fromJson first scans for "__typename", then rewinds the
 * reader so EventOptionsAdapter.read sees the same object again. toJson writes the type name
 * first, then lets EventOptionsAdapter.write add its own fields.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.CancelSurveyItem;
import app.event3.EventOptionsAdapter;
import app.event3.SubscriptionCancelSurvey;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomZalreNix;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.runtime.json.JsonReader2;
import app.graphql.runtime.json.JsonWriter;
import app.graphql.runtime.util.Lists;

public final class FragmentDataAdapter implements Adapter {
   public static final FragmentDataAdapter INSTANCE = new FragmentDataAdapter();
   public static final List RESPONSE_NAMES = Lists.singletonList("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      String typeName = null;

      // Consumes only "__typename"; the loop stops at the first name that does not map to index 0.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typeName = (String)Adapters.stringAdapter.fromJson(reader, customZalreNix);
      }

      // Resets the reader before the second pass, so EventOptionsAdapter.read works on the same
      // object rather than picking up where this loop stopped.
      reader.rewind();
      SubscriptionCancelSurvey subscriptionCancelSurvey = EventOptionsAdapter.read(reader, customZalreNix);
      // The type name is checked only after the second read, so a missing "__typename" fails after
      // EventOptionsAdapter.read has already run.
      Intrinsics.checkNotNull(typeName);
      return new CancelSurveyItem(typeName, subscriptionCancelSurvey);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      CancelSurveyItem item = (CancelSurveyItem)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Intrinsics.checkNotNullParameter(item, "value");
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customZalreNix, item.typename);
      EventOptionsAdapter.write(writer, customZalreNix, item.subscriptionCancelSurveyItem);
   }
}
