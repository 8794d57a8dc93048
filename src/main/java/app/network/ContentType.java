package app.network;

import app.graphql.CompanionTypes;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class ContentType extends app.groups.ScalarType {

    public ContentType(int id, int unused) {
        super(id, unused);
    }

    /** SendBirdManager passes one of these as the chat UI kit's outline argument. */
    public ContentType(int id) {
        this(id, 0);
    }

    /** The compiled type of the generated class this companion belongs to. */
    public <T> T getType() {
        switch (id) {
            case 4:
                return CompanionTypes.of("app.graphql.schema.BlogContentConnection");
            case 5:
                return CompanionTypes.of("app.graphql.schema.ConnectionTypes");
            case 7:
                return CompanionTypes.of("app.graphql.schema.CreateGroupDraftPayloadType");
            case 9:
                return CompanionTypes.of("app.graphql.schema.DraftEventEdge");
            case 11:
                return CompanionTypes.of("app.graphql.schema.FundraiserType");
            case 13:
                return CompanionTypes.of("app.graphql.schema.GroupType");
            case 14:
                return CompanionTypes.of("app.graphql.schema.GroupEventSearchConnectionType");
            case 15:
                return CompanionTypes.of("app.graphql.schema.GroupStats");
            case 16:
                return CompanionTypes.of("app.graphql.schema.ImageType");
            case 17:
                return CompanionTypes.of("app.graphql.schema.LocationType");
            case 18:
                return CompanionTypes.of("app.graphql.schema.NodeType");
            case 20:
                return CompanionTypes.of("app.graphql.schema.PastEventEdgeType");
            case 22:
                return CompanionTypes.of("app.graphql.schema.ProNetworkType");
            case 23:
                return CompanionTypes.of("app.graphql.schema.SubscriptionProfileType");
            case 25:
                return CompanionTypes.of("app.graphql.schema.TopicType");
            case 26:
                return CompanionTypes.of("app.graphql.schema.UpcomingEventsConnection");
            case 27:
                return CompanionTypes.of("app.graphql.schema.UserGroupsConnectionType");
            case 28:
                return CompanionTypes.of("app.graphql.schema.VenueType");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }

    // Consent: consent-SDK outlines R8 placed in this class, for the TV banner.

    /** Sets the view's text. */
    public static void applyText(android.content.Context context, android.widget.TextView view, String text) {
        view.setText(text);
    }

    /** Whether the consent SDK's default-user store has the flag set (false when unset). */
    public static boolean isFlagEnabled(android.content.Context context, String flag) {
        return context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0).getBoolean(flag, false);
    }

    /** Hands a UI event to the SDK's event listener, when there is one. */
    public static void sendUiEvent(com.lansano.otpublishers.headless.Internal.Event.b_2 event, com.lansano.otpublishers.headless.Internal.Event.a_2 listener) {
        if (listener != null) {
            listener.a(event);
        }
    }
}
