/*
 * Decodes and encodes a RecordEventPayment object holding "__typename" and an "errors" list. Each
 * list element goes through ErrorAdapter6 inside a ListAdapter. The list itself is read with
 * FieldWriters.readList and written with FieldWriters.listWriter; both get the same kind of
 * wrapper and the argument 0. fromJson requires only __typename, and errors may stay null.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.RecordEventPayment;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomZalreNix;
import app.graphql.runtime.ListAdapter;
import app.graphql.runtime.field.FieldWriters;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.runtime.json.JsonReader2;
import app.graphql.runtime.json.JsonWriter;
import app.graphql.runtime.util.Lists;

public final class ErrorsResultAdapter2 implements Adapter {
   public static final ErrorsResultAdapter2 INSTANCE = new ErrorsResultAdapter2();
   /**
    * Index 0 is "__typename" and index 1 is "errors".
    */
   public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "errors"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      String typename = null;
      List errors = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch(index) {
         case 0:
            typename = (String)Adapters.stringAdapter.fromJson(reader, customZalreNix);
            break;
         case 1:
            // A new ListAdapter around ErrorAdapter6 is built each time the field appears. The 0
            // passed with it is repeated on the write path.
            errors = (List)FieldWriters.readList(new ListAdapter((Adapter)ErrorAdapter6.INSTANCE, false), 0, reader, customZalreNix);
            break;
         default:
            // An absent "errors" field leaves the list null and is still accepted. Only a missing
            // "__typename" fails.
            Intrinsics.checkNotNull(typename);
            return new RecordEventPayment(typename, errors);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      RecordEventPayment recordEventPayment = (RecordEventPayment)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Intrinsics.checkNotNullParameter(recordEventPayment, "value");
      writer.name("__typename");
      // Reads the model's typeName field and writes the pair into an object the caller has opened.
      Adapters.stringAdapter.toJson(writer, customZalreNix, recordEventPayment.typeName);
      writer.name("errors");
      // Mirrors the read in fromJson: the same element adapter, the same false flag and the same
      // 0, so the written shape matches what readList expects.
      FieldWriters.listWriter(new ListAdapter((Adapter)ErrorAdapter6.INSTANCE, false), 0).toJson(writer, customZalreNix, recordEventPayment.errors);
   }
}
