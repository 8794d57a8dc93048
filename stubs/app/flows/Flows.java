// Stand-in: paging internal (PageEvent.Insert.Refresh) that only the unused kind 17 of app.dispatch.LambdaDispatcher names
package app.flows;

public final class Flows {
    private Flows() {
    }

    public static app.refresh.RefreshCommand build(java.util.List pages, int placeholdersBefore, int placeholdersAfter, app.refresh.RefreshPhase sourceLoadStates, Object mediatorLoadStates) {
        throw new IllegalStateException("library internal, not reached");
    }
}
