/*
 * Reads a JSON object with "__typename", "id" and "encryptedMemberIds" into a SelfInfo2 and writes
 * one back. The nested "encryptedMemberIds" value is decoded by GoogleAnalyticsAdapter through a
 * ListAdapter wrapper, so that adapter's "__typename" and "googleAnalytics" fields form the inner
 * object. All three outer fields are required: fromJson null-checks each one before building
 * SelfInfo2. Reading and writing handle the nested value differently, as noted at the calls.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.EncryptedMemberIds;
import api.operations.SelfInfo2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomZalreNix;
import app.graphql.runtime.ListAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.runtime.json.JsonReader2;
import app.graphql.runtime.json.JsonWriter;
import app.graphql.runtime.util.Lists;

public final class EncryptedMemberIdsAdapter implements Adapter {
   public static final EncryptedMemberIdsAdapter INSTANCE = new EncryptedMemberIdsAdapter();
   public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "id", "encryptedMemberIds"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      String typename = null;
      String id = null;
      EncryptedMemberIds encryptedMemberIds = null;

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
            // Unlike the optional nested fields in the neighbouring adapters, this one is not
            // wrapped in Adapters.nullable, and its result is null-checked below.
            encryptedMemberIds = (EncryptedMemberIds)(new ListAdapter((Adapter)GoogleAnalyticsAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
            break;
         default:
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(id);
            // A missing "encryptedMemberIds" fails here, just as a missing "__typename" or "id"
            // fails on the lines above.
            Intrinsics.checkNotNull(encryptedMemberIds);
            return new SelfInfo2(typename, id, encryptedMemberIds);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      SelfInfo2 selfInfo = (SelfInfo2)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Intrinsics.checkNotNullParameter(selfInfo, "value");
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customZalreNix, selfInfo.__typename);
      writer.name("id");
      Adapters.stringAdapter.toJson(writer, customZalreNix, selfInfo.id);
      // On write, the nested object is opened and closed here explicitly and filled by
      // GoogleAnalyticsAdapter directly. That adapter's toJson emits only name/value pairs.
      writer.name("encryptedMemberIds");
      writer.beginObject();
      GoogleAnalyticsAdapter.INSTANCE.toJson(writer, customZalreNix, selfInfo.encryptedMemberIds);
      writer.endObject();
   }
}
