package app.event5;

import app.graphql.CompanionTypes;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class RecordAdapter extends app.groups.ScalarType {

    public RecordAdapter(int id, int unused) {
        super(id, unused);
    }

    /** The compiled type of the generated class this companion belongs to. */
    @Override
    public <T> T getType() {
        switch (id) {
            case 1:
                return CompanionTypes.of("app.event5.TopicEdgeType");
            case 2:
                return CompanionTypes.of("app.event5.VenueConnectionType");
            case 3:
                return CompanionTypes.of("app.event5.WeeklyRecurrenceInfoTypes");
            case 8:
                return CompanionTypes.of("app.graphql.schema.ChapstickEvent");
            case 10:
                return CompanionTypes.of("app.graphql.schema.CreateGoogleOrganizerSubscriptionPayloadType");
            case 11:
                return CompanionTypes.of("app.graphql.schema.CurrentSubscriptionType");
            case 12:
                return CompanionTypes.of("app.graphql.schema.DeleteEventZoomMeetingPayloadType");
            case 13:
                return CompanionTypes.of("app.graphql.schema.Event");
            case 14:
                return CompanionTypes.of("app.graphql.schema.EventUiActions");
            case 15:
                return CompanionTypes.of("app.graphql.schema.GeneratePaypalOnboardingLinkPayloadSuccessType");
            case 17:
                return CompanionTypes.of("app.graphql.schema.GroupDraftMetaDataType");
            case 18:
                return CompanionTypes.of("app.graphql.schema.GroupFundraising");
            case 19:
                return CompanionTypes.of("app.graphql.schema.GroupUserConnection");
            case 20:
                return CompanionTypes.of("app.graphql.schema.JoinChatPayloadType");
            case 21:
                return CompanionTypes.of("app.graphql.schema.MembershipSearchConnectionType");
            case 23:
                return CompanionTypes.of("app.graphql.schema.PageInfoType");
            case 24:
                return CompanionTypes.of("app.graphql.schema.PaypalEventFeeSettings");
            case 25:
                return CompanionTypes.of("app.graphql.schema.PaypalSettings");
            case 26:
                return CompanionTypes.of("app.graphql.schema.PublishGroupDraftPayloadType");
            case 27:
                return CompanionTypes.of("app.graphql.schema.SubscriptionPromotionType");
            case 29:
                return CompanionTypes.of("app.graphql.schema.TopicsConnectionType");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }
}
