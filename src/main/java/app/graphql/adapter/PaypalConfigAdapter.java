/*
 * Converts a JSON object with "__typename", "id" and "paypalSettings" into a Member2 and back. The
 * nested settings go through EventFeeAdapter, wrapped in ListAdapter and Adapters.nullable.
 * MemberDataAdapter in turn uses this adapter for its "member" field, so decoding runs from member
 * down to paypalSettings. fromJson ends its loop when selectName returns an index other than 0, 1
 * or 2, and requires typename and id.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Member2;
import api.operations.PaypalSettings;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomZalreNix;
import app.graphql.runtime.ListAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.runtime.json.JsonReader2;
import app.graphql.runtime.json.JsonWriter;
import app.graphql.runtime.util.Lists;

public final class PaypalConfigAdapter implements Adapter {
   public static final PaypalConfigAdapter INSTANCE = new PaypalConfigAdapter();
   /**
    * The order sets the switch indexes: 0 is "__typename", 1 is "id" and 2 is "paypalSettings".
    */
   public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "id", "paypalSettings"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      String typename = null;
      String id = null;
      PaypalSettings paypalSettings = null;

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
            // A new wrapper pair is allocated for each occurrence. The result is not checked
            // below, so paypalSettings may end up null.
            paypalSettings = (PaypalSettings)Adapters.nullable(new ListAdapter((Adapter)EventFeeAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
            break;
         default:
            // A missing "__typename" or "id" fails here; a missing "paypalSettings" does not.
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(id);
            return new Member2(typename, id, paypalSettings);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      Member2 member = (Member2)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Intrinsics.checkNotNullParameter(member, "value");
      // Writes into an object the caller has opened. The nested settings use the same wrapper
      // chain as the read.
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customZalreNix, member.__typename);
      writer.name("id");
      Adapters.stringAdapter.toJson(writer, customZalreNix, member.id);
      writer.name("paypalSettings");
      Adapters.nullable(new ListAdapter((Adapter)EventFeeAdapter.INSTANCE, false)).toJson(writer, customZalreNix, member.paypalSettings);
   }
}
