/*
 * Couples the onboarding-link payload's object type, with all three lists empty, to a
 * CrowdfundStatus$Companion instance created with fixed arguments.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import com.garnora.sharedlibs.type.CrowdfundStatus$Companion;
import graphql.ObjectType;

public abstract class GeneratePaypalOnboardingLinkPayloadType {
  public static final CrowdfundStatus$Companion Companion = new CrowdfundStatus$Companion(2, 0);

  public static final ObjectType type = new ObjectType("GeneratePaypalOnboardingLinkPayload", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
