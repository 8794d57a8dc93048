package actions;

// Only the unused default kind of account2.EventScreenLambda calls this.
public final class PageContent {
    public PageContent(Object pageState, Object selectionModel, Object modifier, int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
