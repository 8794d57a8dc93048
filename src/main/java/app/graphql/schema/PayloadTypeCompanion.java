package app.graphql.schema;

import app.graphql.CompanionTypes;

/**
 * Companion objects of three generated GraphQL classes of this package, merged into one class
 * told apart by id (the second constructor argument is unused).
 */
public class PayloadTypeCompanion extends app.groups.ScalarType {
    public final int typeIndex;

    public PayloadTypeCompanion(int id, int unused) {
        super(id, unused);
        this.typeIndex = id;
    }

    /** The compiled type of the generated class this companion belongs to. */
    @Override
    public <T> T getType() {
        switch (id) {
            case 0:
                return CompanionTypes.of("app.graphql.schema.UpdateGroupDraftPayload");
            case 1:
                return CompanionTypes.of("app.graphql.schema.UserNotificationsConnectionType");
            case 2:
                return CompanionTypes.of("app.graphql.schema.ZoomAuthorizationMutationPayloadType");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }
}
