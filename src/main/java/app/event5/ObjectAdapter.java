package app.event5;

import app.graphql.CompanionTypes;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class ObjectAdapter extends app.groups.ScalarType {

    public ObjectAdapter(int id, int unused) {
        super(id, unused);
    }

    /** The compiled type of the generated class this companion belongs to. */
    public <T> T getType() {
        switch (id) {
            case 3:
                return CompanionTypes.of("app.event5.GroupQuestionType");
            case 4:
                return CompanionTypes.of("app.event5.GroupVenueConnectionType");
            case 10:
                return CompanionTypes.of("app.event5.PageInfoType");
            case 21:
                return CompanionTypes.of("app.event5.SubscriptionCancelSurveyItemType");
            case 26:
                return CompanionTypes.of("app.event5.VenueFeeSettingsType");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }
}
