package com.garnora.sharedlibs.type;

import app.graphql.CompanionTypes;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class CrowdfundStatus$Companion extends app.groups.ScalarType {

    public CrowdfundStatus$Companion(int id, int unused) {
        super(id, unused);
    }

    /** The compiled type of the generated class this companion belongs to. */
    @Override
    public <T> T getType() {
        switch (id) {
            case 0:
                return CompanionTypes.of("app.graphql.schema.CrowdfundStatusType");
            case 2:
                return CompanionTypes.of("app.graphql.schema.GeneratePaypalOnboardingLinkPayloadType");
            case 3:
                return CompanionTypes.of("app.graphql.schema.GroupDraftType");
            case 4:
                return CompanionTypes.of("app.graphql.schema.GroupStatsEventRatings");
            case 6:
                return CompanionTypes.of("app.graphql.schema.OnlineVenueType");
            case 8:
                return CompanionTypes.of("app.graphql.schema.SubscriptionProfilePlanType");
            case 9:
                return CompanionTypes.of("app.graphql.schema.TopicEdgeType");
            case 10:
                return CompanionTypes.of("app.graphql.schema.UserGroupsEdgeType");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }

    /** Stand-in (r5F2): kotlin-reflect's ReflectJavaType.Factory.create(type); only the unused kind 19 of app.event4.EventEditAction calls it. */
    public static reflectmodel.ReflectType toReflectType(java.lang.reflect.Type type) {
        throw new IllegalStateException("library internal, not reached");
    }
}
