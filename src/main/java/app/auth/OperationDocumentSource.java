package app.auth;

import app.graphql.OperationDocumentBuilder;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class OperationDocumentSource extends app.groups.ScalarType {

    public OperationDocumentSource(int id, int unused) {
        super(id, unused);
    }

    /** The operation's GraphQL document, built from its compiled selections. */
    @Override
    public String text() {
        switch (id) {
            case 25:
                return OperationDocumentBuilder.build("api.operations.SuggestVenuesQuery");
            default:
                throw new IllegalStateException("no document for companion " + id);
        }
    }
}
