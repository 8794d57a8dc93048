package app.documents;

import app.graphql.OperationDocumentBuilder;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class OperationDocuments extends app.groups.ScalarType {

    public OperationDocuments(int id, int unused) {
        super(id, unused);
    }

    /** The operation's GraphQL document, built from its compiled selections. */
    @Override
    public String text() {
        switch (id) {
            case 24:
                return OperationDocumentBuilder.build("api.operations.EventChatQuery");
            case 28:
                return OperationDocumentBuilder.build("api.operations.MarkNotificationClickedMutation");
            default:
                throw new IllegalStateException("no document for companion " + id);
        }
    }
}
