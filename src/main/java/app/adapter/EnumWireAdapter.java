/*
 * Maps MemberRoleType constants to and from their b field. The a method scans
 * MemberRoleType.values() in declaration order and returns the first constant that f8.a_2.q pairs
 * with the incoming string. The b method hands the constant's b to writer.E, so reading and
 * writing use the same field.
 */
package app.adapter;
import unnamed.Log2;

import app.api.Adapter;
import app.api.CustomZalreNix;
import app.event5.MemberRoleType;
import app.json.JsonReader2;
import app.json.JsonWriter;

public final class EnumWireAdapter implements Adapter {
   public static final EnumWireAdapter INSTANCE = new EnumWireAdapter();

   @Override
   public Object a(JsonReader2 reader, CustomZalreNix customZalreNix) {
      String s = Log2.i(reader, "reader", customZalreNix, "customZalreNix");
      // Unrecognised wire values map to UNKNOWN__
      for (MemberRoleType t : MemberRoleType.values()) {
         // The scan stops at the first match, so if two constants shared a b value, reading would
         // return the earlier one.
         if (f8.a_2.q(t.b, s)) {
            return t;
         }
      }
      return MemberRoleType.UNKNOWN__;
   }

   @Override
   public void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      MemberRoleType t = (MemberRoleType)value;
      f8.a_2.x(writer, "writer");
      f8.a_2.x(customZalreNix, "customZalreNix");
      f8.a_2.x(t, "value");
      writer.E(t.b);
   }
}
