/*
 * Handles the top-level data with a single required "subscriptionCancelSurvey" field and produces
 * a SubscriptionCancelSurveyData. On read, the field goes through ItemsAdapter wrapped in a
 * ListAdapter. On write, the nested object is opened and closed here, and ItemsAdapter writes its
 * contents directly.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.CancelSurvey;
import api.operations.SubscriptionCancelSurveyData;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomZalreNix;
import app.graphql.runtime.ListAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.runtime.json.JsonReader2;
import app.graphql.runtime.json.JsonWriter;
import app.graphql.runtime.util.Lists;

public final class SubscriptionCancelSurveyAdapter implements Adapter {
   public static final SubscriptionCancelSurveyAdapter INSTANCE = new SubscriptionCancelSurveyAdapter();
   public static final List RESPONSE_NAMES = Lists.singletonList("subscriptionCancelSurvey");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
      Intrinsics.checkNotNullParameter((Object)reader, "reader");
      Intrinsics.checkNotNullParameter((Object)customZalreNix, "customZalreNix");
      CancelSurvey cancelSurvey = null;

      // Loops while selectName reports index 0; a repeated field overwrites the earlier value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         cancelSurvey = (CancelSurvey)(new ListAdapter((Adapter)ItemsAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
      }

      // Unlike MemberDataAdapter and EventResultAdapter3, this adapter requires its single field:
      // if it is absent, the check fails here.
      Intrinsics.checkNotNull(cancelSurvey);
      return new SubscriptionCancelSurveyData(cancelSurvey);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      SubscriptionCancelSurveyData data = (SubscriptionCancelSurveyData)value;
      Intrinsics.checkNotNullParameter((Object)writer, "writer");
      Intrinsics.checkNotNullParameter((Object)customZalreNix, "customZalreNix");
      Intrinsics.checkNotNullParameter((Object)data, "value");
      writer.name("subscriptionCancelSurvey");
      // ItemsAdapter.toJson is called between these braces, so this method owns the nested
      // object's boundaries.
      writer.beginObject();
      ItemsAdapter.INSTANCE.toJson(writer, customZalreNix, data.subscriptionCancelSurvey);
      writer.endObject();
   }
}
