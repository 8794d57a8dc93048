/*
 * Maps a JSON object with "__typename" and "paypalMerchantAccount" to an EventFee and back. The
 * nested account goes through StatusAdapter, wrapped in ListAdapter and Adapters.nullable, with
 * the same shape on read and write. fromJson reads names via selectName until it gets an index
 * outside 0 and 1, then requires only typename.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.EventFee;
import api.operations.PaypalMerchantAccount;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomZalreNix;
import app.graphql.runtime.ListAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.runtime.json.JsonReader2;
import app.graphql.runtime.json.JsonWriter;
import app.graphql.runtime.util.Lists;

public final class PaypalMerchantResultAdapter implements Adapter {
   public static final PaypalMerchantResultAdapter INSTANCE = new PaypalMerchantResultAdapter();
   /**
    * With two entries, case 0 is "__typename" and case 1 is "paypalMerchantAccount".
    */
   public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "paypalMerchantAccount"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      String typename = null;
      PaypalMerchantAccount paypalMerchantAccount = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch(index) {
         case 0:
            typename = (String)Adapters.stringAdapter.fromJson(reader, customZalreNix);
            break;
         case 1:
            // paypalMerchantAccount is not checked before construction, so an object without this
            // field still produces an EventFee.
            paypalMerchantAccount = (PaypalMerchantAccount)Adapters.nullable(new ListAdapter((Adapter)StatusAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
            break;
         default:
            // Only typename is required here: an object carrying just "__typename" yields an
            // EventFee with a null account.
            Intrinsics.checkNotNull(typename);
            return new EventFee(typename, paypalMerchantAccount);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      EventFee eventFee = (EventFee)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Intrinsics.checkNotNullParameter(eventFee, "value");
      // The pairs are written in RESPONSE_NAMES order into an object the caller has opened.
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customZalreNix, eventFee.__typename);
      writer.name("paypalMerchantAccount");
      Adapters.nullable(new ListAdapter((Adapter)StatusAdapter.INSTANCE, false)).toJson(writer, customZalreNix, eventFee.paypalMerchantAccount);
   }
}
