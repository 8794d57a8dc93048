package adapters;

import app.graphql.CompanionTypes;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class ScalarAdapter extends app.groups.ScalarType {

    public ScalarAdapter(int id, int unused) {
        super(id, unused);
    }

    /** The compiled type of the generated class this companion belongs to. */
    @Override
    public <T> T getType() {
        switch (id) {
            case 10:
                return CompanionTypes.of("app.event5.DateTimeTypes");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }
}
