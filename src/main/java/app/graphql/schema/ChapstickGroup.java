/*
 * Creates, when the class loads, a shared EnumAdapter and a c8.u0_2 named ChapstickGroup that
 * lists the NodeType adapter's type. Companion is the same EnumAdapter object as typeVersion, not
 * a second one.
 */
package app.graphql.schema;

import app.event5.EnumAdapter;

import java.util.List;

public abstract class ChapstickGroup {
   public static final EnumAdapter typeVersion = new EnumAdapter(14, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      List interfaces = zv.i0_2.n0(NodeType.adapter.getType());
      schema = new c8.u0_2("ChapstickGroup", empty, interfaces, empty);
   }
   public static final EnumAdapter Companion = typeVersion; // the companion, under the name its callers use
}
