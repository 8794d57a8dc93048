package app.event5;

import app.graphql.CompanionTypes;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class ListAdapter extends app.groups.ScalarType {

    public ListAdapter(int id, int unused) {
        super(id, unused);
    }

    /** The compiled type of the generated class this companion belongs to. */
    public <T> T getType() {
        switch (id) {
            case 8:
                return CompanionTypes.of("app.event5.MonthlyRecurrenceInfoType");
            case 19:
                return CompanionTypes.of("app.event5.RsvpSurveySettingsType");
            case 24:
                return CompanionTypes.of("app.event5.TopicType");
            case 25:
                return CompanionTypes.of("app.event5.UpdateHostsPayloadType");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }
}
