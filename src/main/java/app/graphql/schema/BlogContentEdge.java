/*
 * Creates, when the class loads, a shared ImageType value and a c8.u0_2 named BlogContentEdge
 * whose only listed interface is Edge.typeVersion.
 */
package app.graphql.schema;

import app.groups.ImageType;

import java.util.List;

public abstract class BlogContentEdge {
   public static final ImageType typeVersion = new ImageType(29, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      List interfaces = zv.i0_2.n0(Edge.typeVersion);
      schema = new c8.u0_2("BlogContentEdge", empty, interfaces, empty);
   }
}
