/*
 * Creates, when the class loads, a shared ContentType value and a c8.u0_2 named GroupStats with no
 * interfaces. INSTANCE is that same object.
 */
package app.graphql.schema;

import app.network.ContentType;

public abstract class GroupStats {
   public static final ContentType typeVersion = new ContentType(15, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      schema = new c8.u0_2("GroupStats", empty, empty, empty);
   }
   public static final ContentType INSTANCE = typeVersion; // the companion, under the name its callers use
}
