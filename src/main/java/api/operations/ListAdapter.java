package api.operations;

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
            case 9:
                return CompanionTypes.of("app.event5.EventPromotionType");
            case 15:
                return CompanionTypes.of("app.event5.GroupMemberEdgeType");
            case 22:
                return CompanionTypes.of("app.event5.OrganizerSubscriptionType");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }
}
