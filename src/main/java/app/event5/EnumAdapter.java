package app.event5;

import app.graphql.CompanionTypes;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class EnumAdapter extends app.groups.ScalarType {

    public EnumAdapter(int id, int unused) {
        super(id, unused);
    }

    /** The compiled type of the generated class this companion belongs to. */
    @Override
    public <T> T getType() {
        switch (id) {
            case 0:
                return CompanionTypes.of("app.event5.RsvpSearchConnectionType");
            case 2:
                return CompanionTypes.of("app.event5.SeriesType");
            case 3:
                return CompanionTypes.of("app.event5.SponsorEdgeType");
            case 4:
                return CompanionTypes.of("app.event5.SubscriptionProfileTypes");
            case 7:
                return CompanionTypes.of("app.event5.TopicsConnectionType");
            case 8:
                return CompanionTypes.of("app.event5.VenueEdgeType");
            case 9:
                return CompanionTypes.of("app.event5.ZoomAuthorizationTypes");
            case 13:
                return CompanionTypes.of("app.graphql.schema.BlogContent");
            case 14:
                return CompanionTypes.of("app.graphql.schema.ChapstickGroup");
            case 16:
                return CompanionTypes.of("app.graphql.schema.CreateGoogleOrganizerSubscriptionSuccessPayloadType");
            case 17:
                return CompanionTypes.of("app.graphql.schema.DateTimeType");
            case 18:
                return CompanionTypes.of("app.graphql.schema.DraftEventConnectionType");
            case 19:
                return CompanionTypes.of("app.graphql.schema.EventChat");
            case 20:
                return CompanionTypes.of("app.graphql.schema.FeatureEventPayloadType");
            case 21:
                return CompanionTypes.of("app.graphql.schema.BooleanType");
            case 22:
                return CompanionTypes.of("app.graphql.schema.StringType");
            case 23:
                return CompanionTypes.of("app.graphql.schema.GroupEventEdgeType");
            case 24:
                return CompanionTypes.of("app.graphql.schema.GroupMembership");
            case 25:
                return CompanionTypes.of("app.graphql.schema.GroupUserEdge");
            case 26:
                return CompanionTypes.of("app.graphql.schema.LeaveChatPayloadType");
            case 27:
                return CompanionTypes.of("app.graphql.schema.MutationType");
            case 29:
                return CompanionTypes.of("app.graphql.schema.PastEventConnectionType");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }
}
