package app.auth;

import app.graphql.OperationDocumentBuilder;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class DocumentHolder extends app.groups.ScalarType {

    public DocumentHolder(int id, int unused) {
        super(id, unused);
    }

    /** The operation's GraphQL document, built from its compiled selections. */
    public String text() {
        switch (id) {
            case 20:
                return OperationDocumentBuilder.build("api.operations.GetGroupVenuesQuery");
            case 22:
                return OperationDocumentBuilder.build("api.operations.LocationSearchQuery");
            case 24:
                return OperationDocumentBuilder.build("api.operations.SearchInterestsQuery");
            default:
                throw new IllegalStateException("no document for companion " + id);
        }
    }
}
