/*
 * Creates, when the class loads, a shared EnumAdapter and a c8.u0_2 named EventChat with no
 * interfaces.
 */
package app.graphql.schema;

import app.event5.EnumAdapter;

public abstract class EventChat {
   public static final EnumAdapter typeVersion = new EnumAdapter(19, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      schema = new c8.u0_2("EventChat", empty, empty, empty);
   }
}
