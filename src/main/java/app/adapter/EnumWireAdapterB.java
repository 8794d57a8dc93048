/*
 * Maps RsvpActionType constants to and from their b field. The a method walks
 * RsvpActionType.values() in declaration order and returns the first constant that f8.a_2.q pairs
 * with the string from Log2.i. The b method emits that same b field through writer.E.
 */
package app.adapter;
import unnamed.Log2;

import app.api.Adapter;
import app.api.CustomZalreNix;
import app.event5.RsvpActionType;
import app.json.JsonReader2;
import app.json.JsonWriter;

public final class EnumWireAdapterB implements Adapter {
   public static final EnumWireAdapterB INSTANCE = new EnumWireAdapterB();

   @Override
   public Object a(JsonReader2 reader, CustomZalreNix customZalreNix) {
      String s = Log2.i(reader, "reader", customZalreNix, "customZalreNix");
      // Unrecognised wire values map to UNKNOWN__
      for (RsvpActionType edit : RsvpActionType.values()) {
         // Each read costs one comparison per constant until a match, and the search checks every
         // constant before falling back.
         if (f8.a_2.q(edit.b, s)) {
            return edit;
         }
      }
      return RsvpActionType.UNKNOWN__;
   }

   @Override
   public void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      RsvpActionType edit = (RsvpActionType)value;
      f8.a_2.x(writer, "writer");
      f8.a_2.x(customZalreNix, "customZalreNix");
      f8.a_2.x(edit, "value");
      writer.E(edit.b);
   }
}
