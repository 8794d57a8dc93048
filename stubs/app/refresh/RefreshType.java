// Stand-in: paging internal (LoadType) that only the unused kind 16 of app.dispatch.LambdaDispatcher names
package app.refresh;

public enum RefreshType {
    REFRESH
}
