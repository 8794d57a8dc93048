package groups;

import app.graphql.CompanionTypes;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class FieldAdapter extends app.groups.ScalarType {

    public FieldAdapter(int id, int unused) {
        super(id, unused);
    }

    /** The compiled type of the generated class this companion belongs to. */
    public <T> T getType() {
        switch (id) {
            case 11:
                return CompanionTypes.of("app.event5.EncryptedMemberIdsType");
            case 14:
                return CompanionTypes.of("app.event5.StringType");
            case 23:
                return CompanionTypes.of("app.event5.RsvpSurveySettingsQuestionType");
            case 26:
                return CompanionTypes.of("app.event5.VenueType2");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }
}
