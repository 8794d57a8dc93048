/*
 * Reads a Group2 from a JSON object with "__typename", "id" and a nested "keyGroupPhoto", and
 * writes it back. On both the read and write paths, the nested value is handled by BaseUrlAdapter2
 * inside a ListAdapter, which is itself inside Adapters.nullable. fromJson loops over names via
 * selectName until it gets an index outside 0 to 2, then requires only typename and id.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Group2;
import api.operations.KeyGroupPhoto;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomZalreNix;
import app.graphql.runtime.ListAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.runtime.json.JsonReader2;
import app.graphql.runtime.json.JsonWriter;
import app.graphql.runtime.util.Lists;

public final class KeyGroupPhotoAdapter2 implements Adapter {
   public static final KeyGroupPhotoAdapter2 INSTANCE = new KeyGroupPhotoAdapter2();
   public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "id", "keyGroupPhoto"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      String typename = null;
      String id = null;
      KeyGroupPhoto keyGroupPhoto = null;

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
            // A fresh wrapper pair is allocated for every occurrence of this field. keyGroupPhoto
            // is left unchecked below, in line with the nullable wrapper used here.
            keyGroupPhoto = (KeyGroupPhoto)Adapters.nullable(new ListAdapter((Adapter)BaseUrlAdapter2.INSTANCE, false)).fromJson(reader, customZalreNix);
            break;
         default:
            // An object holding only "__typename" and "id" passes both checks and yields a Group2
            // whose keyGroupPhoto is null.
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(id);
            return new Group2(typename, id, keyGroupPhoto);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      Group2 group = (Group2)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Intrinsics.checkNotNullParameter(group, "value");
      // Writes pairs only, into the caller's open object. The nested photo is written through the
      // same wrapper chain used on read.
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customZalreNix, group.typename);
      writer.name("id");
      Adapters.stringAdapter.toJson(writer, customZalreNix, group.id);
      writer.name("keyGroupPhoto");
      Adapters.nullable(new ListAdapter((Adapter)BaseUrlAdapter2.INSTANCE, false)).toJson(writer, customZalreNix, group.keyGroupPhoto);
   }
}
