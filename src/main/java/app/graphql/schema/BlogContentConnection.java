/*
 * Creates, when the class loads, a shared ContentType value and a c8.u0_2 named
 * BlogContentConnection whose interface list holds only the ConnectionTypes adapter's type.
 */
package app.graphql.schema;

import app.network.ContentType;

import java.util.List;

public abstract class BlogContentConnection {
   public static final ContentType typeVersion = new ContentType(4, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      List interfaces = zv.i0_2.n0(ConnectionTypes.adapter.getType());
      schema = new c8.u0_2("BlogContentConnection", empty, interfaces, empty);
   }
}
