/*
 * Maps EventStatus constants to and from their b field. The a method compares the string from
 * Log2.i against each constant's b, in declaration order, through f8.a_2.q. The b method writes
 * the constant's b through writer.E. EventFilterAdapter wraps this INSTANCE for its eventStatus
 * field.
 */
package app.adapter;
import unnamed.Log2;

import app.api.Adapter;
import app.api.CustomZalreNix;
import app.event5.EventStatus;
import app.json.JsonReader2;
import app.json.JsonWriter;

public final class EnumWireAdapterD implements Adapter {
   public static final EnumWireAdapterD INSTANCE = new EnumWireAdapterD();

   @Override
   public Object a(JsonReader2 reader, CustomZalreNix customZalreNix) {
      String s = Log2.i(reader, "reader", customZalreNix, "customZalreNix");
      // Unrecognised wire values map to UNKNOWN__
      for (EventStatus event : EventStatus.values()) {
         if (f8.a_2.q(event.b, s)) {
            return event;
         }
      }
      return EventStatus.UNKNOWN__;
   }

   @Override
   public void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      // The cast happens before the argument checks, so a value of another type fails with
      // ClassCastException, not in f8.a_2.x.
      EventStatus event = (EventStatus)value;
      f8.a_2.x(writer, "writer");
      f8.a_2.x(customZalreNix, "customZalreNix");
      f8.a_2.x(event, "value");
      writer.E(event.b);
   }
}
