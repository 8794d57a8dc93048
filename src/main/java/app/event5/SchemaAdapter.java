package app.event5;

import app.graphql.CompanionTypes;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class SchemaAdapter extends app.groups.ScalarType {

    public SchemaAdapter(int id, int unused) {
        super(id, unused);
    }

    /** The compiled type of the generated class this companion belongs to. */
    @Override
    public <T> T getType() {
        switch (id) {
            case 5:
                return CompanionTypes.of("app.event5.JoinGroupPayloadSchema");
            case 6:
                return CompanionTypes.of("app.event5.MemberSchema");
            case 12:
                return CompanionTypes.of("app.event5.PaypalSettingsSchema");
            case 16:
                return CompanionTypes.of("app.event5.RsvpConnectionTypes");
            case 17:
                return CompanionTypes.of("app.event5.RsvpPayloadSchema");
            case 22:
                return CompanionTypes.of("app.event5.SubscriptionProfilePlanSchema");
            case 23:
                return CompanionTypes.of("app.event5.TakeAttendancePayloadSchema");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }
}
