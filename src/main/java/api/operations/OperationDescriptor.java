package api.operations;

import app.graphql.CompanionTypes;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class OperationDescriptor extends app.groups.ScalarType {

    public OperationDescriptor(int id, int unused) {
        super(id, unused);
    }

    /** The compiled type of the generated class this companion belongs to. */
    public <T> T getType() {
        switch (id) {
            case 7:
                return CompanionTypes.of("app.event5.EditRsvpPayloadType");
            case 12:
                return CompanionTypes.of("app.event5.FundraiserType");
            case 25:
                return CompanionTypes.of("app.event5.ProNetworkType");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }
}
