/*
 * Creates, when the class loads, a shared RecordAdapter and a c8.u0_2 named ChapstickEvent whose
 * interface list holds only the NodeType adapter's type.
 */
package app.graphql.schema;

import app.event5.RecordAdapter;

import java.util.List;

public abstract class ChapstickEvent {
   public static final RecordAdapter typeVersion = new RecordAdapter(8, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      List interfaces = zv.i0_2.n0(NodeType.adapter.getType());
      schema = new c8.u0_2("ChapstickEvent", empty, interfaces, empty);
   }
}
