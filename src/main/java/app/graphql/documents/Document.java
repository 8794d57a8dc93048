package app.graphql.documents;

import app.graphql.OperationDocumentBuilder;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class Document extends app.groups.ScalarType {

    public Document(int id, int unused) {
        super(id, unused);
    }

    /** The operation's GraphQL document, built from its compiled selections. */
    public String text() {
        switch (id) {
            case 12:
                return OperationDocumentBuilder.build("app.groups.NotificationsQuery");
            default:
                throw new IllegalStateException("no document for companion " + id);
        }
    }
}
