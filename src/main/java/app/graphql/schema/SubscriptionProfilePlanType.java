/*
 * Holds the "SubscriptionProfilePlan" object type, with three empty lists, and a
 * CrowdfundStatus$Companion instance built with fixed arguments that callers also reach unchanged
 * as adapter.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import com.garnora.sharedlibs.type.CrowdfundStatus$Companion;
import graphql.ObjectType;

public abstract class SubscriptionProfilePlanType {
  public static final CrowdfundStatus$Companion Companion = new CrowdfundStatus$Companion(8, 0);

  public static final ObjectType type = new ObjectType("SubscriptionProfilePlan", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
  public static final CrowdfundStatus$Companion adapter = Companion; // the companion, under the name its callers use
}
