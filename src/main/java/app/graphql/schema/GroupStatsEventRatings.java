/*
 * Creates, when the class loads, a shared CrowdfundStatus$Companion and a c8.u0_2 named
 * GroupStatsEventRatings with no interfaces. INSTANCE refers to the same companion object as
 * typeVersion.
 */
package app.graphql.schema;

import com.garnora.sharedlibs.type.CrowdfundStatus$Companion;

public abstract class GroupStatsEventRatings {
   public static final CrowdfundStatus$Companion typeVersion = new CrowdfundStatus$Companion(4, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      schema = new c8.u0_2("GroupStatsEventRatings", empty, empty, empty);
   }
   public static final CrowdfundStatus$Companion INSTANCE = typeVersion; // the companion, under the name its callers use
}
