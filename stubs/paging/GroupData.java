// Stand-in: paging's LoadType, as app.events.compose.MultiLambda kind 18 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package paging;

public enum GroupData {
    REFRESH,
    PREPEND,
    APPEND
}
