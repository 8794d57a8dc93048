// Stand-in: paging internal (PageEvent.Insert) that only the unused kind 16 and 17 of app.dispatch.LambdaDispatcher names
package app.refresh;

public final class RefreshCommand extends Action {
    public static final RefreshCommand INSTANCE = null;
    public final RefreshType type = null;

    private RefreshCommand() {
    }
}
