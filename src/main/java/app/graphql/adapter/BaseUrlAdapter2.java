/*
 * Converts between a JSON object with "__typename", "id" and "baseUrl" and a KeyGroupPhoto.
 * fromJson loops over the reader's field names and matches each one against RESPONSE_NAMES. It
 * reads the matching field with a string adapter, then builds the object once selectName returns
 * an index that matches no case. toJson writes the three fields back under the same names. The
 * single INSTANCE is what other adapters use: KeyGroupPhotoAdapter2 wraps it for its
 * "keyGroupPhoto" field.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.KeyGroupPhoto;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomZalreNix;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.runtime.json.JsonReader2;
import app.graphql.runtime.json.JsonWriter;
import app.graphql.runtime.util.Lists;

public final class BaseUrlAdapter2 implements Adapter {
   public static final BaseUrlAdapter2 INSTANCE = new BaseUrlAdapter2();
   /**
    * The index that selectName returns for this list (0, 1 or 2) picks the switch case below, so
    * reordering the list means reordering the cases too.
    */
   public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "id", "baseUrl"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      String typename = null;
      String id = null;
      String baseUrl = null;

      // Fields may arrive in any order. A name seen twice is read twice, and the later value wins.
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
            // baseUrl goes through the nullable string adapter and is never null-checked below,
            // unlike typename and id.
            baseUrl = (String)Adapters.nullableStringAdapter.fromJson(reader, customZalreNix);
            break;
         default:
            // If "__typename" or "id" was never seen, Kotlin's null check fails here instead of a
            // partial KeyGroupPhoto being built.
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(id);
            return new KeyGroupPhoto(typename, id, baseUrl);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      KeyGroupPhoto keyGroupPhoto = (KeyGroupPhoto)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Intrinsics.checkNotNullParameter(keyGroupPhoto, "value");
      // Writes only name/value pairs, with no beginObject or endObject, so the caller must already
      // have opened the enclosing object.
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customZalreNix, keyGroupPhoto.typename);
      writer.name("id");
      Adapters.stringAdapter.toJson(writer, customZalreNix, keyGroupPhoto.id);
      writer.name("baseUrl");
      Adapters.nullableStringAdapter.toJson(writer, customZalreNix, keyGroupPhoto.baseUrl);
   }
}
