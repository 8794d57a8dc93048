/*
 * Creates, when the class loads, a shared EnumAdapter and a c8.u0_2 named GroupUserEdge whose only
 * interface is Edge.typeVersion. Companion is that same adapter object.
 */
package app.graphql.schema;

import app.event5.EnumAdapter;

import java.util.List;

public abstract class GroupUserEdge {
   public static final EnumAdapter typeVersion = new EnumAdapter(25, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      List interfaces = zv.i0_2.n0(Edge.typeVersion);
      schema = new c8.u0_2("GroupUserEdge", empty, interfaces, empty);
   }
   public static final EnumAdapter Companion = typeVersion; // the companion, under the name its callers use
}
