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
    @Override
    public <T> T getType() {
        switch (id) {
            case 19:
                return CompanionTypes.of("app.event5.AnnounceEventPayloadSchema");
            case 20:
                return CompanionTypes.of("app.event5.ChatSchema");
            case 22:
                return CompanionTypes.of("app.event5.CreateEventPayloadType");
            case 23:
                return CompanionTypes.of("app.event5.CurrentSubscriptionTypes");
            case 24:
                return CompanionTypes.of("app.event5.DeleteEventPayloadSchema");
            case 29:
                return CompanionTypes.of("app.event5.FeaturedEventPhotoConnectionEdgeSchema");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }

    /** The operation's GraphQL document, built from its compiled selections. */
    @Override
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
            case 13:
                return OperationDocumentBuilder.build("api.operations.GetEventQuery");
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

    // The merged Currency companion's lookup by wire value, under the names its callers use.

    public static app.event5.Currency fromRawValue(String rawValue) {
        return app.event5.Currency.safeValueOf(rawValue);
    }

    public static app.event5.Currency parse(String rawValue) {
        return app.event5.Currency.safeValueOf(rawValue);
    }
}
