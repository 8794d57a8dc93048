package app.auth;

import app.graphql.CompanionTypes;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class AuthDescriptor extends app.groups.ScalarType {

    public AuthDescriptor(int id, int unused) {
        super(id, unused);
    }

    /** The compiled type of the generated class this companion belongs to. */
    public <T> T getType() {
        switch (id) {
            case 27:
                return CompanionTypes.of("app.event5.CloseEventRsvpsPayloadType");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }
}
