// Stand-in: paging internal (LoadStates) that only the unused kind 17 of app.dispatch.LambdaDispatcher names
package app.refresh;

public final class RefreshPhase {
    public static final RefreshPhase IDLE = null;

    private RefreshPhase() {
    }
}
