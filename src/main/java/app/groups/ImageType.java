package app.groups;

import app.graphql.CompanionTypes;
import app.graphql.OperationDocumentBuilder;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class ImageType extends app.groups.ScalarType {

    public ImageType(int id, int unused) {
        super(id, unused);
    }

    /** The compiled type of the generated class this companion belongs to. */
    @Override
    public <T> T getType() {
        switch (id) {
            case 10:
                return CompanionTypes.of("app.event5.CreateVenuePayloadType");
            case 11:
                return CompanionTypes.of("app.event5.EarlyBirdDiscountSchema");
            case 12:
                return CompanionTypes.of("app.event5.EventFeeSettingsType");
            case 13:
                return CompanionTypes.of("app.event5.EventVenueOptionsSchema");
            case 15:
                return CompanionTypes.of("app.event5.GroupMemberConnectionType");
            case 16:
                return CompanionTypes.of("app.event5.GroupVenueEdgeTypes");
            case 18:
                return CompanionTypes.of("app.event5.MutationType");
            case 20:
                return CompanionTypes.of("app.event5.PhotoInfoSchema");
            case 21:
                return CompanionTypes.of("app.event5.RecordEventPaymentPayloadType");
            case 22:
                return CompanionTypes.of("app.event5.RsvpEdgeTypes");
            case 26:
                return CompanionTypes.of("app.event5.TopicCategoryType");
            case 29:
                return CompanionTypes.of("app.graphql.schema.BlogContentEdge");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }

    /** The operation's GraphQL document, built from its compiled selections. */
    @Override
    public String text() {
        switch (id) {
            case 2:
                return OperationDocumentBuilder.build("app.groups.OrganizerGroupQuery");
            case 3:
                return OperationDocumentBuilder.build("app.groups.UpdateGroupDraftMutation");
            case 4:
                return OperationDocumentBuilder.build("api.operations.DeleteAttendanceMutation");
            case 5:
                return OperationDocumentBuilder.build("api.operations.GetCheckInsQuery");
            case 6:
                return OperationDocumentBuilder.build("api.operations.GetZoomAuthorizationQuery");
            case 8:
                return OperationDocumentBuilder.build("api.operations.SubscriptionCancelSurveyQuery");
            default:
                throw new IllegalStateException("no document for companion " + id);
        }
    }
}
