package operations;

import app.graphql.CompanionTypes;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class OperationAdapter extends app.groups.ScalarType {

    public OperationAdapter(int id, int unused) {
        super(id, unused);
    }

    /** The compiled type of the generated class this companion belongs to. */
    @Override
    public <T> T getType() {
        switch (id) {
            case 2:
                return CompanionTypes.of("app.event5.CancelGoogleOrganizerSubscriptionPayloadSchema");
            case 6:
                return CompanionTypes.of("app.event5.DeleteAttendancePayloadSchema");
            case 11:
                return CompanionTypes.of("app.event5.FeaturedEventPhotoConnectionSchema");
            case 17:
                return CompanionTypes.of("app.event5.ImageTypes");
            case 18:
                return CompanionTypes.of("app.event5.LocationSearchSchema");
            case 28:
                return CompanionTypes.of("app.event5.RsvpAnswerTypes");
            case 29:
                return CompanionTypes.of("app.event5.RsvpOpenSettingsSchema");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }
}
