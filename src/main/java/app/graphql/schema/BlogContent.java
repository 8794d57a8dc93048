/*
 * Creates, when the class loads, a shared EnumAdapter and a c8.u0_2 named BlogContent whose
 * interface list holds only the NodeType adapter's type.
 */
package app.graphql.schema;

import app.event5.EnumAdapter;

import java.util.List;

public abstract class BlogContent {
   public static final EnumAdapter typeVersion = new EnumAdapter(13, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      List interfaces = zv.i0_2.n0(NodeType.adapter.getType());
      schema = new c8.u0_2("BlogContent", empty, interfaces, empty);
   }
}
