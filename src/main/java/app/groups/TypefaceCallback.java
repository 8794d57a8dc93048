package app.groups;

import app.graphql.OperationDocumentBuilder;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class TypefaceCallback extends app.groups.ScalarType {

    public TypefaceCallback(int id, int unused) {
        super(id, unused);
    }

    /** The operation's GraphQL document, built from its compiled selections. */
    public String text() {
        switch (id) {
            case 3:
                return OperationDocumentBuilder.build("app.groups.GroupDraftQuery");
            case 4:
                return OperationDocumentBuilder.build("app.groups.SelfLocationQuery");
            case 8:
                return OperationDocumentBuilder.build("app.groups.UnfeatureEventMutation");
            default:
                throw new IllegalStateException("no document for companion " + id);
        }
    }
}
