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
    public <T> T getType() {
        switch (id) {
            case 10:
                return CompanionTypes.of("app.event5.CreateVenuePayloadType");
            case 12:
                return CompanionTypes.of("app.event5.EventFeeSettingsType");
            case 15:
                return CompanionTypes.of("app.event5.GroupMemberConnectionType");
            case 18:
                return CompanionTypes.of("app.event5.MutationType");
            case 21:
                return CompanionTypes.of("app.event5.RecordEventPaymentPayloadType");
            case 26:
                return CompanionTypes.of("app.event5.TopicCategoryType");
            case 29:
                return CompanionTypes.of("app.graphql.schema.BlogContentEdge");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }

    /** The operation's GraphQL document, built from its compiled selections. */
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
