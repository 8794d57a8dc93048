/*
 * Creates, when the class loads, a shared ContentType value and a c8.u0_2 named DraftEventEdge
 * whose only interface is Edge.typeVersion. Companion refers to that same ContentType object.
 */
package app.graphql.schema;

import app.network.ContentType;

import java.util.List;

public abstract class DraftEventEdge {
   public static final ContentType typeVersion = new ContentType(9, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      List interfaces = zv.i0_2.n0(Edge.typeVersion);
      schema = new c8.u0_2("DraftEventEdge", empty, interfaces, empty);
   }
   public static final ContentType Companion = typeVersion; // the companion, under the name its callers use
}
