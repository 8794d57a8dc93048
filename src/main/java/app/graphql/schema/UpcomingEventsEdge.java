/*
 * Creates, when the class loads, a shared LongAdapter and a c8.u0_2 named UpcomingEventsEdge whose
 * only interface is Edge.typeVersion. Companion is that same adapter object.
 */
package app.graphql.schema;

import adapters.LongAdapter;

import java.util.List;

public abstract class UpcomingEventsEdge {
   public static final LongAdapter typeVersion = new LongAdapter(10, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      List interfaces = zv.i0_2.n0(Edge.typeVersion);
      schema = new c8.u0_2("UpcomingEventsEdge", empty, interfaces, empty);
   }
   public static final LongAdapter Companion = typeVersion; // the companion, under the name its callers use
}
