package app.groups;

import app.graphql.CompanionTypes;
import app.graphql.OperationDocumentBuilder;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class CurrencyParser extends app.groups.ScalarType {

    public CurrencyParser(int id, int unused) {
        super(id, unused);
    }

    /** The compiled type of the generated class this companion belongs to. */
    public <T> T getType() {
        switch (id) {
            case 22:
                return CompanionTypes.of("app.event5.CreateEventPayloadType");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }

    /** The operation's GraphQL document, built from its compiled selections. */
    public String text() {
        switch (id) {
            case 2:
                return OperationDocumentBuilder.build("app.groups.FeatureEventMutation");
            case 6:
                return OperationDocumentBuilder.build("app.groups.OrganizerGroupEventsQuery");
            case 7:
                return OperationDocumentBuilder.build("app.groups.RecommendedGroupStartTopicsQuery");
            case 9:
                return OperationDocumentBuilder.build("api.operations.CancelGoogleOrganizerSubscriptionMutation");
            case 10:
                return OperationDocumentBuilder.build("api.operations.CreateVenueMutation");
            case 12:
                return OperationDocumentBuilder.build("api.operations.GetAttendeeListQuery");
            case 14:
                return OperationDocumentBuilder.build("api.operations.GetSelfSubscriptionStatusQuery");
            case 16:
                return OperationDocumentBuilder.build("api.operations.MarkNotificationReadMutation");
            case 17:
                return OperationDocumentBuilder.build("api.operations.RsvpToEventMutation");
            case 18:
                return OperationDocumentBuilder.build("api.operations.SocialRegistrantInfoQuery");
            default:
                throw new IllegalStateException("no document for companion " + id);
        }
    }
}
