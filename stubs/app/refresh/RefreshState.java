// Stand-in: paging internal (the page-event state) that only the unused kind 16 of app.dispatch.LambdaDispatcher names
package app.refresh;

public final class RefreshState {
    public final Events flow = null;

    private RefreshState() {
    }

    public interface Events {
        Iterable value();
    }
}
