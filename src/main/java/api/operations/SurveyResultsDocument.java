package api.operations;

import app.graphql.OperationDocumentBuilder;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class SurveyResultsDocument extends app.groups.ScalarType {

    public SurveyResultsDocument(int id, int unused) {
        super(id, unused);
    }

    /** The operation's GraphQL document, built from its compiled selections. */
    @Override
    public String text() {
        switch (id) {
            case 0:
                return OperationDocumentBuilder.build("api.operations.SendSubscriptionCancelSurveyResultsMutation");
            default:
                throw new IllegalStateException("no document for companion " + id);
        }
    }
}
