/*
 * Converts between Currency values and one string. The a method obtains a string from the reader
 * via Log2.i and resolves it with Currency.safeValueOf. The b method passes the currency's b field
 * to writer.E. PaymentInfoAdapter uses the shared INSTANCE for its currency field.
 */
package app.adapter;
import unnamed.Log2;

import app.api.Adapter;
import app.api.CustomZalreNix;
import app.event5.Currency;
import app.json.JsonReader2;
import app.json.JsonWriter;
import app.groups.CurrencyParser;

public final class CurrencyCodeAdapter implements Adapter {
   public static final CurrencyCodeAdapter INSTANCE = new CurrencyCodeAdapter();

   @Override
   public Object a(JsonReader2 reader, CustomZalreNix customZalreNix) {
      String s = Log2.i(reader, "reader", customZalreNix, "customZalreNix");
      // If the static field Currency.c is null, calling getClass on it throws a
      // NullPointerException before safeValueOf is reached.
      Currency.c.getClass();
      return Currency.safeValueOf(s);
   }

   @Override
   public void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      // The cast runs before the argument checks, so a value that is not a Currency fails with
      // ClassCastException first.
      Currency cur = (Currency)value;
      f8.a_2.x(writer, "writer");
      f8.a_2.x(customZalreNix, "customZalreNix");
      f8.a_2.x(cur, "value");
      writer.E(cur.b);
   }
}
