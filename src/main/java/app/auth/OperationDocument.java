package app.auth;

import app.graphql.OperationDocumentBuilder;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class OperationDocument extends app.groups.ScalarType {

    public OperationDocument(int id, int unused) {
        super(id, unused);
    }

    /** The operation's GraphQL document, built from its compiled selections. */
    public String text() {
        switch (id) {
            case 9:
                return OperationDocumentBuilder.build("app.groups.GeneratePayPalOnboardingLinkMutation");
            case 11:
                return OperationDocumentBuilder.build("app.groups.GroupStartEntryStateQuery");
            case 13:
                return OperationDocumentBuilder.build("app.groups.OrganizerGroupsQuery");
            default:
                throw new IllegalStateException("no document for companion " + id);
        }
    }
}
