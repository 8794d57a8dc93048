/*
 * Creates, when the class loads, a shared RecordAdapter and a c8.u0_2 named GroupFundraising with
 * no interfaces. INSTANCE points to that same adapter.
 */
package app.graphql.schema;

import app.event5.RecordAdapter;

public abstract class GroupFundraising {
   public static final RecordAdapter typeVersion = new RecordAdapter(18, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      schema = new c8.u0_2("GroupFundraising", empty, empty, empty);
   }
   public static final RecordAdapter INSTANCE = typeVersion; // the companion, under the name its callers use
}
