package app.event5;

import app.graphql.CompanionTypes;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class TypeDescriptor extends app.groups.ScalarType {

    public TypeDescriptor(int id, int unused) {
        super(id, unused);
    }

    /** The compiled type of the generated class this companion belongs to. */
    public <T> T getType() {
        switch (id) {
            case 0:
                return CompanionTypes.of("app.event5.GoingRsvpConnectionType");
            case 7:
                return CompanionTypes.of("app.event5.MembershipType");
            case 13:
                return CompanionTypes.of("app.event5.ProNetworkGroupsConnectionType");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }
}
