/*
 * Converts between a JSON object with "__typename" and "googleAnalytics" and an
 * EncryptedMemberIds. fromJson reads both names as strings in whatever order selectName reports
 * them and stops at the first index outside 0 and 1; both values are required.
 * EncryptedMemberIdsAdapter uses this adapter for its nested "encryptedMemberIds" field. It reads
 * the field through a ListAdapter wrapper and writes it by calling this toJson between beginObject
 * and endObject.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.EncryptedMemberIds;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomZalreNix;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.runtime.json.JsonReader2;
import app.graphql.runtime.json.JsonWriter;
import app.graphql.runtime.util.Lists;

public final class GoogleAnalyticsAdapter implements Adapter {
   public static final GoogleAnalyticsAdapter INSTANCE = new GoogleAnalyticsAdapter();
   /**
    * Index 0 is "__typename" and index 1 is "googleAnalytics"; keep this list in step with the
    * switch.
    */
   public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "googleAnalytics"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      String typename = null;
      String googleAnalytics = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch(index) {
         case 0:
            typename = (String)Adapters.stringAdapter.fromJson(reader, customZalreNix);
            break;
         case 1:
            googleAnalytics = (String)Adapters.stringAdapter.fromJson(reader, customZalreNix);
            break;
         default:
            // An object lacking either field fails here rather than producing an
            // EncryptedMemberIds with a null value.
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(googleAnalytics);
            return new EncryptedMemberIds(typename, googleAnalytics);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      EncryptedMemberIds encryptedMemberIds = (EncryptedMemberIds)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Intrinsics.checkNotNullParameter(encryptedMemberIds, "value");
      // Writes the two pairs without opening an object, which is why EncryptedMemberIdsAdapter
      // wraps this call in beginObject and endObject.
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customZalreNix, encryptedMemberIds.__typename);
      writer.name("googleAnalytics");
      Adapters.stringAdapter.toJson(writer, customZalreNix, encryptedMemberIds.googleAnalytics);
   }
}
