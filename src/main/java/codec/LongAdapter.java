package codec;

import app.graphql.CompanionTypes;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class LongAdapter extends app.groups.ScalarType {

    public LongAdapter(int id, int unused) {
        super(id, unused);
    }

    /** The compiled type of the generated class this companion belongs to. */
    public <T> T getType() {
        switch (id) {
            case 1:
                return CompanionTypes.of("app.graphql.schema.DeleteChatMessagePayloadType");
            case 6:
                return CompanionTypes.of("app.graphql.schema.NotificationType");
            case 7:
                return CompanionTypes.of("app.graphql.schema.PayloadErrorType");
            case 9:
                return CompanionTypes.of("app.graphql.schema.SubscriptionSummaryType");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }
}
