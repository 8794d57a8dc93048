/*
 * Adapter whose two directions both end in an exception. The a method throws the FieldWriters.l
 * result with the output-position message. The b method passes value to Log2.t and checks writer
 * and customZalreNix before it throws.
 */
package app.adapter;
import unnamed.Log2;

import app.api.Adapter;
import app.api.CustomZalreNix;
import app.fields.FieldWriters;
import app.json.JsonReader2;
import app.json.JsonWriter;

public final class PlaceholderAdapter implements Adapter {
   public static final PlaceholderAdapter INSTANCE = new PlaceholderAdapter();

   @Override
   public Object a(JsonReader2 reader, CustomZalreNix customZalreNix) {
      // The throw statement raises whatever FieldWriters.l returns, so no value is ever produced.
      throw FieldWriters.l(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
   }

   @Override
   public void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      Log2.t(value);
      f8.a_2.x(writer, "writer");
      f8.a_2.x(customZalreNix, "customZalreNix");
      // Writing a value of this type always fails
      f8.a_2.x(null, "value");
      // If f8.a_2.x returns, `throw null` raises a NullPointerException, so b has no normal exit.
      throw null;
   }
}
