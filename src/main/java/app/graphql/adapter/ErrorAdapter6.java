/*
 * Turns a JSON error object with "__typename", "code" and "message" into an ErrorDetail and
 * serialises it back. fromJson keeps reading names via selectName and stores each recognised field
 * as a string. It stops at the first index outside the three listed, then requires every field
 * before construction. ErrorsResultAdapter2 uses the shared INSTANCE as the element adapter for
 * its "errors" list.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.ErrorDetail;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomZalreNix;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.runtime.json.JsonReader2;
import app.graphql.runtime.json.JsonWriter;
import app.graphql.runtime.util.Lists;

public final class ErrorAdapter6 implements Adapter {
   public static final ErrorAdapter6 INSTANCE = new ErrorAdapter6();
   /**
    * The switch in fromJson relies on this order: "__typename" is 0, "code" is 1 and "message" is
    * 2.
    */
   public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "code", "message"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      String typename = null;
      String code = null;
      String message = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch(index) {
         case 0:
            typename = (String)Adapters.stringAdapter.fromJson(reader, customZalreNix);
            break;
         case 1:
            code = (String)Adapters.stringAdapter.fromJson(reader, customZalreNix);
            break;
         case 2:
            // All three fields use the non-nullable string adapter, so none of them is optional in
            // this type.
            message = (String)Adapters.stringAdapter.fromJson(reader, customZalreNix);
            break;
         default:
            // For example, an object containing only "code" and "message" fails at this first
            // check, because typename is still null.
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(code);
            Intrinsics.checkNotNull(message);
            return new ErrorDetail(typename, code, message);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      ErrorDetail errorDetail = (ErrorDetail)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Intrinsics.checkNotNullParameter(errorDetail, "value");
      // Emits the three pairs in RESPONSE_NAMES order into an object the caller has already
      // opened.
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customZalreNix, errorDetail.typename);
      writer.name("code");
      Adapters.stringAdapter.toJson(writer, customZalreNix, errorDetail.code);
      writer.name("message");
      Adapters.stringAdapter.toJson(writer, customZalreNix, errorDetail.message);
   }
}
